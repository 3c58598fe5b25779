/*
 * Adds a throwable spear that the player draws like a bow and that flies as a custom arrow entity.
 * On release on the server, it fires with damage 22 and knockback 1. The constructor hooks the
 * renderer's model handler onto the mod event bus, and initElements gives the element registry the
 * item factory and the shared static entity type. The projectile runs Speartantrum1Procedure with
 * its own position and world when it hits a living entity. It also runs the procedure once it
 * lands in the ground, then removes itself. The two static shoot overloads build, aim, spawn and
 * sound the projectile: one from a shooter's look direction, one aimed at a target.
 */
package net.mcreator.marquot.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.TantrumSpear1Renderer;
import net.mcreator.marquot.procedures.Speartantrum1Procedure;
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
public class TantrumSpear1Item extends MarquotModElements.ModElement {
	/**
	 * Filled in by registry injection once the item is registered, and null before that; the
	 * release code, the ammo predicate and the projectile's item stacks all read it at run time.
	 */
	@ObjectHolder("marquot:tantrum_spear_1")
	public static final Item item = null;
	/**
	 * One entity type instance is shared by the registry, the client spawn constructor and both
	 * shoot methods. It has a 0.5 by 0.5 hitbox, is tracked within 64 blocks and sends velocity
	 * every tick so clients follow the flight.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullettantrum_spear_1").setRegistryName("entitybullettantrum_spear_1");

	public TantrumSpear1Item(MarquotModElements instance) {
		super(instance, 1404);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TantrumSpear1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created lazily through its supplier, while the entity type already exists
		// statically, so its supplier just hands back that instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sits in a creative tab and stacks to at most 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("tantrum_spear_1");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			return new ActionResult(ActionResultType.SUCCESS, itemstack);
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks keeps the draw going until the player lets go; the release
			// handler ignores timeLeft, so draw time does not change the shot.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// In the main hand, adds +7 attack damage and -2.4 attack speed on top of the base
			// modifiers, using the item's standard modifier ids; other slots get only the base
			// modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", (double) 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side players throw, so the client never spawns a duplicate projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is a stack that holds this same spear, checked first in the hands, so a
				// held spear is its own ammunition; if none is found, the main inventory is
				// scanned and its first spear is used.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == item);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == item) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players throw even without ammo; anyone else needs a found stack,
				// compared by identity against the empty stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives launch velocity 2 with no spread.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 22, 1);
					// The held stack loses 1 durability per throw, and the break animation plays
					// for the active hand if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Spears thrown in creative can be picked up only by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable spear is used up only when wear breaks the ammo stack: it
						// is then shrunk by one and its damage reset. A non-damageable one is
						// consumed on every throw.
						if (new ItemStack(item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The client-only interface is stripped on the dedicated server, so the class still loads
	 * there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client when the spawn packet arrives; it always takes the static type and
		 * reads nothing from the packet.
		 */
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
			// Sends the Forge spawn packet, so clients build this class through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders in flight as the spear item.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up gives back one fresh spear stack.
			return new ItemStack(item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After normal hit handling, lowers the hit entity's stuck-arrow count by one, so the
			// spear does not appear as an arrow lodged in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity shootingentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				// The procedure reads the keys x, y, z and world; these coordinates are the
				// projectile's own position at impact.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Speartantrum1Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first so that the in-ground flag is current for this tick.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity shootingentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Once the projectile has landed, it runs the procedure and then removes itself, so a
			// landed spear never stays in the ground to be collected.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Speartantrum1Procedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Flies along the shooter's look vector at power times 2 with zero inaccuracy; it is
		// silent, non-critical, and uses the given damage and knockback.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means every nearby player hears the sound. The pitch is
		// 1/(r*0.5+1)+power/2 with r in [0,1); for power 1 that runs from about 1.17 up to 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aims at the target's eye height minus 1.1 and adds 0.2 times the horizontal distance to
		// lift the arc against gravity; for example, a target 10 blocks away gets +2. Velocity is
		// 2 with inaccuracy 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 22);
		entityarrow.func_70240_a((int) 1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
