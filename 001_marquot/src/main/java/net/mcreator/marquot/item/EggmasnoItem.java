/*
 * Defines a bow-like ranged item that fires a custom projectile, and registers both the item and
 * the projectile's entity type. While the item is held it is in use with the bow action. Releasing
 * it on the server looks for TestthrowableItem ammo, calls the first shoot method, wears the
 * launcher and uses up or wears the ammo unless the player's creative flag is set.
 * ArrowCustomEntity runs TestthrowableBulletHitsBlockProcedure with its own position and world
 * when it hits a living entity and when it lands in a block, and it removes itself when it lands
 * in a block. The second shoot method aims at a target rather than along the shooter's look
 * vector.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.EggmasnoRenderer;
import net.mcreator.marquot.procedures.TestthrowableBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class EggmasnoItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:eggmasno")
	public static final Item item = null;
	/**
	 * Built once when the class loads and reused by every constructor path, including the client
	 * factory, which points at the packet constructor so that clients rebuild the entity from the
	 * spawn packet that func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulleteggmasno")
			.setRegistryName("entitybulleteggmasno"));
	public EggmasnoItem(MarquotModElements instance) {
		super(instance, 1057);
		// The renderer's model handler goes on the mod event bus, once for each element instance
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EggmasnoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers: the item is created only when the supplier runs, while the
		// entity supplier returns the already built static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16));
			setRegistryName("eggmasno");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * 72000 is the same use length bows have, so use in practice lasts until the player lets
		 * go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs when use stops. timeLeft is never read, so every shot has power 0.4, damage 1 and
		 * knockback 0, however long the item was held. Only the server side and only a
		 * ServerPlayerEntity get past the first check.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first lookup uses ShootableItem's helper with a predicate matching
				// TestthrowableItem.item. A miss returns the shared empty stack, which is why the
				// checks below compare by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == TestthrowableItem.item);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of entity.field_71071_by.field_70462_a that keeps the first
					// matching slot. The stack found is the live inventory stack, so shrinking it
					// later changes the inventory directly.
					for (int i = 0; i < (int)entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = (ItemStack)entity.field_71071_by.field_70462_a.get(i);
						if ((teststack != null && teststack.func_77973_b() == TestthrowableItem.item)) {
							stack = teststack;
							break;
						}
					}
				}
				// A creative player fires even when no ammo was found. In that case stack is still
				// the empty stack, and the creative branch below never touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.4f, 1, 0);
					// The launcher itself takes 1 damage. If that breaks it, the callback hands
					// the player's active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots fired in creative get CREATIVE_ONLY pickup, so only creative-mode
						// players can collect them.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo takes one point of wear, and only when func_96631_a
						// returns true does the stack lose one item and have its damage reset to
						// 0. Non-damageable ammo loses one item per shot, so a stack of 1 drops to
						// 0 and func_184437_d removes it from the inventory.
						if (new ItemStack(TestthrowableItem.item).func_77984_f()) {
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
	 * On a dedicated server the IRendersAsItem interface is stripped from this class, while the
	 * entity itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the spawn packet is ignored and the static arrow type is
		 * always used.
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

		/**
		 * Forge's spawn packet is used so that clients create this class through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(EggmasnoItem.item);
		}

		/**
		 * The stack returned when the projectile is picked up is a TestthrowableItem.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(TestthrowableItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				this.func_234616_v_();
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				Entity imediatesourceentity = this;
				// The procedure receives its inputs only through this string-keyed map, and x, y
				// and z are the projectile's coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TestthrowableBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Once field_70254_i is set after the base tick, the procedure runs and the entity
			// removes itself in that same tick.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TestthrowableBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a projectile owned by entity, travelling along its look vector with zero spread.
	 * Speed is power * 2, so the launcher's 0.4 gives 0.8. The random source only varies the sound
	 * pitch.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile is set silent and non-critical, and gets its damage and knockback before
		// it is added to the world.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Plays at the shooter's position with no excluded player. Pitch is 1 / (r * 0.5 + 1) +
		// power / 2 with r in [0, 1), so for power 0.4 it falls above 0.867 and up to 1.2.
		world.func_184148_a((PlayerEntity)null, x, y, z,
				(net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.firework_rocket.shoot"))), SoundCategory.PLAYERS, 1f,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target instead of along the look vector, with fixed speed 0.8, spread 12, damage 1
	 * and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye level, that is the target's y plus
		// func_70047_e minus 1.1.
		double targetY = (target.func_226278_cu_() + target.func_70047_e()) - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part gets 0.2 per block of horizontal distance to arc the shot. A target 10
		// blocks away adds 2 to the y component before the vector is scaled to the speed.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 0.8f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it falls above 0.667 and up to 1, and a new Random is
		// created on each call.
		entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z,
				(net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.firework_rocket.shoot"))), SoundCategory.PLAYERS, 1f,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
