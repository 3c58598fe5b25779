/*
 * Defines a throwable spear item and the projectile entity it fires. When a server player releases
 * the item, the code looks for a spear stack as ammo and spawns an ArrowCustomEntity through the
 * first shoot method. It then wears the held stack and consumes one ammo unless the player's
 * field_75098_d flag is set. The projectile runs Speardream1Procedure with its position and world
 * when it hits a living entity, and also on any tick where its field_70254_i flag is set, after
 * which it calls func_70106_y. A second shoot overload aims a projectile from one living entity at
 * another.
 */
package net.mcreator.marquot.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.DreamSpearRenderer;
import net.mcreator.marquot.procedures.Speardream1Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class DreamSpearItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills this from the registry entry marquot:dream_spear; it stays null until then, so
	 * the stacks and comparisons below depend on registration having finished.
	 */
	@ObjectHolder("marquot:dream_spear")
	public static final Item item = null;
	/**
	 * One shared projectile type, used by the packet constructor and both shoot methods: velocity
	 * updates are sent, with tracking range 64 and update interval 1. The client factory
	 * ArrowCustomEntity::new resolves to the (SpawnEntity, World) constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdream_spear").setRegistryName("entitybulletdream_spear");

	public DreamSpearItem(MarquotModElements instance) {
		super(instance, 1206);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreamSpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("dream_spear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			player.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. The superclass map is copied first, then
			// ADDITION modifiers of 4.5 on field_233823_f_ and -2.4 on field_233825_h_ are added
			// under the inherited IDs. Other slots get the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when field_72995_K is false and the user is a server player; any other
			// living entity gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity playerentity = (ServerPlayerEntity) entityLiving;
				double x = playerentity.func_226277_ct_();
				double y = playerentity.func_226278_cu_();
				double z = playerentity.func_226281_cx_();
				// The predicate matches the spear item itself. If the result is the field_190927_a
				// constant, the main inventory list is scanned in order and the first spear stack
				// is taken. The test is by identity, so only that exact constant means no ammo.
				ItemStack ammo = ShootableItem.func_220005_a(playerentity, e -> e.func_77973_b() == DreamSpearItem.item);
				if (ammo == ItemStack.field_190927_a) {
					for (int i = 0; i < playerentity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = playerentity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == DreamSpearItem.item) {
							ammo = teststack;
							break;
						}
					}
				}
				// Fires with the flag set even without ammo, using power 1, damage 13 and
				// knockback 1. The held stack then takes 1 damage through func_222118_a.
				if (playerentity.field_71075_bZ.field_75098_d || ammo != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, playerentity, field_77697_d, 1F, 13, 1);
					itemstack.func_222118_a(1, playerentity, e -> e.func_213334_d(playerentity.func_184600_cs()));
					if (playerentity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh spear stack's func_77984_f picks the path. When it is true, one
						// ammo is removed only if func_96631_a returns true, and func_196085_b
						// resets it to 0. Otherwise one is removed outright. An emptied stack is
						// then dropped from the inventory.
						if (new ItemStack(DreamSpearItem.item).func_77984_f()) {
							if (ammo.func_96631_a(1, field_77697_d, playerentity)) {
								ammo.func_190918_g(1);
								ammo.func_196085_b(0);
								if (ammo.func_190926_b()) {
									playerentity.field_71071_by.func_184437_d(ammo);
								}
							}
						} else {
							ammo.func_190918_g(1);
							if (ammo.func_190926_b()) {
								playerentity.field_71071_by.func_184437_d(ammo);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * This method and func_184550_j each build a new one-item spear stack on every call.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(DreamSpearItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DreamSpearItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = func_234616_v_();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				Entity immediatesourceentity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Speardream1Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Speardream1Procedure.executeProcedure($_dependencies);
				}
				func_70106_y();
			}
		}
	}

	/**
	 * Passes the func_70040_Z components, power * 2 and 0 to func_70186_c, then spawns the
	 * projectile and plays block.bamboo.hit at the shooter. The pitch is 1 / (r * 0.5 + 1) + power
	 * / 2: with power 1 it runs from 1.5 at r = 0 down toward about 1.17 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.bamboo.hit"))), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * d1 and d3 are the horizontal offsets to the target, and d0 is the target's y plus
	 * func_70047_e() minus 1.1. The vertical term adds 0.2 times func_76133_a(d1 * d1 + d3 * d3),
	 * so d1 = 3 and d3 = 4 give an argument of 25. The pitch has no power term, so it falls
	 * between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(13);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.bamboo.hit"))), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
