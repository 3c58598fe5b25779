/*
 * Defines a hold-and-release ranged item and the projectile entity it fires, and registers both
 * through the mod element lists. Using the item starts a bow-style action. On release, the
 * server-side handler finds a Dart1Item.item stack, calls the static shoot helper and takes a dart
 * unless the player's field_75098_d flag is set. One static arrow type builds ArrowCustomEntity on
 * both sides, and the second shoot overload aims the same projectile from one living entity at
 * another. A projectile that hits a living entity passes it to
 * Dartshooter3BulletHitsLivingEntityProcedure.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.Dartshooter1Renderer;
import net.mcreator.marquot.procedures.Dartshooter3BulletHitsLivingEntityProcedure;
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

/**
 * Registers a ranged dart-shooter item and the projectile entity it fires; ammunition is looked up
 * as Dart1Item.item.
 */
@MarquotModElements.ModElement.Tag
public class Dartshooter1Item extends MarquotModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered marquot:dartshooter_1 item, so
	 * code reading it before registration sees null.
	 */
	@ObjectHolder("marquot:dartshooter_1")
	public static final Item item = null;
	/**
	 * Every projectile here uses this single type: both the client factory and the packet
	 * constructor resolve to it, with tracking range 64, update interval 1 and 0.5f by 0.5f passed
	 * to func_220321_a.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdartshooter_1")
			.setRegistryName("entitybulletdartshooter_1");
	/**
	 * The 1210 passed to the base element and the renderer handler on the mod event bus are set up
	 * once, when the element is constructed.
	 */
	public Dartshooter1Item(MarquotModElements instance) {
		super(instance, 1210);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Dartshooter1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until the element lists are read, while the entity
		// supplier returns the existing static arrow type so registry and constructors share one
		// instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Firing happens only in func_77615_a; func_77659_a starts the action, func_77661_b reports
	 * BOW and func_77626_a returns 72000 for every stack.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("dartshooter_1");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is created here; the result is SUCCESS with the stack in the given
			// hand after func_184598_c is called on it.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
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
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// When world.field_72995_K is true or the user is not a ServerPlayerEntity nothing
			// happens, so ammo is taken and projectiles spawned only for server players.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The result is compared by identity with ItemStack.field_190927_a, so only that exact
			// instance means no ammo was found.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Dart1Item.item);
			if (stack == ItemStack.field_190927_a) {
				// Fallback scan over field_70462_a takes the first Dart1Item.item stack; darts in
				// slots 5 and 12 give slot 5.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == Dart1Item.item) {
						stack = teststack;
						break;
					}
				}
			}
			// With the field_75098_d flag set the shot fires even without ammo. Power 0.6f becomes
			// velocity 1.2 inside shoot, with damage 3.5 and knockback 0.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.6f, 3.5, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Three ammo paths: with the flag set no dart is taken and pickup becomes
				// CREATIVE_ONLY; if a fresh dart stack reports func_77984_f, the found stack is
				// shrunk and reset only when func_96631_a returns true; otherwise one dart is
				// removed directly.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Dart1Item.item).func_77984_f()) {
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
	/**
	 * The _interface argument limits IRendersAsItem to the client, so the class still loads on a
	 * server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory lands here; the packet is ignored and the static arrow type is used.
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
			// Forge's spawn packet is what lets the client build this class through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This and func_184550_j both return a new Dart1Item.item stack, tying the projectile
			// to the same dart the shooter consumes.
			return new ItemStack(Dart1Item.item);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Dart1Item.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, the hit entity's func_85035_bI value drops by one, e.g. 3
			// becomes 2, before the entity is passed under key "entity" to the procedure.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity entity2 = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Dartshooter3BulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this.func_234616_v_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// Checked after the parent tick, so func_70106_y runs in the same tick that
			// field_70254_i becomes true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector with velocity power * 2 and zero spread, then plays
	 * entity.arrow.shoot. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power
	 * 0.6 gives about 0.97 to 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		
		// The entity is spawned before it is returned, so a caller that changes its pickup status
		// changes the live projectile.
		world.func_217376_c(entityarrow);
		
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's y plus func_70047_e() minus 1.1, lifted by 0.2 of the horizontal
		// distance. A target 3 east and 4 south adds 5 * 0.2 = 1.0. Velocity 1.2F equals the
		// player path's 0.6 * 2, but the spread is 12.0F instead of 0.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
