/*
 * Defines a throwable star item and the arrow-like entity it fires. Right-clicking only starts
 * using the item. On the first server tick of that use, `onUsingTick` finds ammo (this same item),
 * spawns one `ArrowCustomEntity` through `shoot`, consumes one star unless the player is in
 * creative, and then ends the use. The projectile runs `Star5bProcedure` at its own position when
 * it hits a living entity, and again when it lands in a block, after which it removes itself. The
 * static `item` and `arrow` fields are shared by the item, the entity and both `shoot` overloads.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.Star5Renderer;
import net.mcreator.marquot.procedures.Star5bProcedure;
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
public class Star5Item extends MarquotModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so it is null until registration finishes.
	 * It serves as the ammo test, the pickup stack and the rendered item, so none of those may run
	 * earlier.
	 */
	@ObjectHolder("marquot:star_5")
	public static final Item item = null;
	/**
	 * Entity type with a 0.5 by 0.5 hitbox, tracked within 64 blocks and updated every tick. The
	 * client builds it through the packet constructor. `initElements` registers this same
	 * instance.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletstar_5").setRegistryName("entitybulletstar_5");

	public Star5Item(MarquotModElements instance) {
		super(instance, 1420);
		// Registers the renderer's model handler on the mod event bus while the element is being
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Star5Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until registry time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in a creative tab and lets it stack to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("star_5");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * The long use duration keeps the use running. `onUsingTick` ends it on its first server
		 * tick, so each press fires one star.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the server and only for players, so the client never spawns its own
			// copy of the projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Checks the held stacks for this item first. If none match, it falls back to the
				// first matching stack in the main inventory.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == item);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == item) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players shoot even without ammo. Anyone else shoots only if a stack was
				// found, but the use still ends below either way.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// With power 1, `shoot` launches at speed 2 with 9 damage and no knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 9, 0);
					// Costs the used stack one durability point. If that breaks it, the break
					// animation plays for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// An arrow shot in creative cannot be picked up by survival players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses one durability point per shot. Only when that
						// breaks it is one item taken and the damage reset to 0.
						if (new ItemStack(item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the emptied stack from the inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Non-damageable ammo loses one item per shot.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Ends the use, so firing again needs a new right-click.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * On a dedicated server the `IRendersAsItem` interface is stripped, leaving only the arrow
	 * behavior.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and always uses `arrow`.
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
			// Sends Forge's spawn packet, which lets the client rebuild this custom type through
			// the factory set on `arrow`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack a player receives on picking the arrow up: one star.
			return new ItemStack(item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Star5bProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shooter = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Once the arrow is stuck in a block it runs the procedure and removes itself. Because
			// of this, a ground hit fires the effect once and leaves nothing to pick up.
			if (field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Star5bProcedure.executeProcedure($_dependencies);
				}
				func_70106_y();
			}
		}
	}
	/**
	 * Launches along the shooter's look vector at speed `power * 2` with no spread, silenced and
	 * non-critical, then plays the bamboo hit sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target from the shooter's position with speed 2, spread 12, 9 damage and no
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is raised by 0.2 times the horizontal distance to offset drop. With dx
		// 3 and dz 4 the distance is 5, so 1.0 is added.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
