/*
 * Registers a player-held ranged item and its projectile entity type, and fires that projectile
 * either from the item or from a mob aimed at a target. initElements queues the item supplier and
 * the static arrow type. When a player's use ends, func_77615_a looks for a stack of
 * EyeprojectileItem.item, calls the static shoot with the item's Random, then consumes ammo. Both
 * shoot overloads build an ArrowCustomEntity from the shared arrow type, add it to the world and
 * play the arrow shoot sound at the shooter. The projectile runs
 * TormentEyeCannonBulletHitsLivingEntityProcedure on hitting a living entity, and again on each
 * tick that its field_70254_i flag is set.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.TormentEyeCannonRenderer;
import net.mcreator.marquot.procedures.TormentEyeCannonBulletHitsLivingEntityProcedure;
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
public class TormentEyeCannonItem extends MarquotModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry name marquot:torment_eye_cannon,
	 * so it stays null until ItemRanged is registered under that name.
	 */
	@ObjectHolder("marquot:torment_eye_cannon")
	public static final Item item = null;
	/**
	 * One projectile type shared by every ArrowCustomEntity made here, including the client copy
	 * built from a spawn packet; the builder key and the registry name are both
	 * entitybullettorment_eye_cannon. Velocity updates with tracking range 64 and update interval
	 * 1 keep the client copy in step.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullettorment_eye_cannon").setRegistryName("entitybullettorment_eye_cannon"));

	public TormentEyeCannonItem(MarquotModElements instance) {
		super(instance, 1411);
		// The renderer's model handler is put on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TormentEyeCannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued here instead of objects, so the ItemRanged and the shared arrow
		// type are handed over only when the element lists are consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Item group field_78037_j and a func_200918_c value of 1927.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1927));
			setRegistryName("torment_eye_cannon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the hand's use and reports SUCCESS with the held stack; the shot
			// itself is fired later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * UseAction.BOW gives the held item the bow's use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same duration is returned for every stack, and firing strength never depends on
			// how long use lasts, since shoot always gets power 0.7.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and only for a ServerPlayerEntity; any
			// other living user gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First lookup: ShootableItem.func_220005_a with a predicate that accepts only
				// stacks whose item is EyeprojectileItem.item.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == EyeprojectileItem.item);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// The fallback runs only when the first lookup returned the exact
					// field_190927_a instance. It takes the first matching stack in field_70462_a,
					// scanning from index 0 and skipping null entries.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == EyeprojectileItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens if the player's field_75098_d flag is set or a stack was found;
				// with neither, nothing happens. With the flag set, the branch below never
				// consumes ammo, even when a stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.7 becomes a velocity of 1.4 inside shoot; damage is 5 and knockback
					// 0.
					ArrowCustomEntity entityarrow = TormentEyeCannonItem.shoot(world, entity, field_77697_d, 0.7f, 5, 0);
					// func_222118_a is applied with amount 1 to the cannon stack itself, and the
					// callback hands the player's func_184600_cs value to func_213334_d.
					itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(EyeprojectileItem.item).func_77984_f()) {
						// In this branch a unit is taken only when func_96631_a returns true. The
						// count then drops by one, func_196085_b sets 0, and a stack that
						// func_190926_b reports empty is removed from the inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Otherwise one unit is always taken, and the stack is removed from the
						// inventory once func_190926_b reports it empty.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector with velocity power * 2 and zero spread. The
	 * sound pitch is 1 / (r * 0.5 + 1) + power / 2, with r = random.nextFloat() in [0, 1); for
	 * power 0.7 it lies in (1.017, 1.35], and r = 0 gives 1 + 0.35.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays, and the sound is placed at the
		// shooter's position, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Passing a null player means no player is left out of hearing the sound.
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Forge's OnlyIn with _interface strips IRendersAsItem from this class outside the client,
	 * while the class itself still loads on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory named in the arrow builder; it ignores the packet contents
		 * and always uses the shared arrow type.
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
			// NetworkHooks.getEntitySpawningPacket sends Forge's spawn message, and that message
			// is what the custom client factory above builds from.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		/**
		 * A new one-item EyeprojectileItem stack is returned on each call.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(EyeprojectileItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base behavior runs first. Then the target's func_85035_bI value is lowered by
			// one through func_85034_r, so a value of 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			final Entity imediatesourceentity = this;
			// The procedure gets the projectile's own position and world, not the target's, under
			// the keys x, y, z and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TormentEyeCannonBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the position and field_70254_i read below are the
			// values left by that update.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			final Entity imediatesourceentity = this;
			// On each tick this flag is set, the procedure runs at the projectile's position with
			// the same keys as the hit path in func_184548_a, and then func_70106_y is called.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TormentEyeCannonBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims from the shooter at the target. d1 and d3 are the horizontal offsets; the vertical part
	 * is the target height (y + func_70047_e() - 1.1) minus the projectile's y, plus 0.2 times the
	 * horizontal distance. With d1 = 3 and d3 = 4 the distance is 5, which adds 1.0 of lift.
	 * Velocity is fixed at 1.4 with spread 12, damage 5 and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.4F, 12F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so 1 / (r * 0.5 + 1) lies in (0.667, 1]; a new Random is
		// created on each call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
