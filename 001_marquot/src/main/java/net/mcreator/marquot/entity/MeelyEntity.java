/*
 * Defines and registers a hostile flying mob for the mod. The outer element class builds one
 * static EntityType and adds it, with a spawn egg, to the mod's element lists. It registers
 * renderer and attribute handlers on the mod event bus, and listens on the Forge bus so that five
 * named biomes get a monster spawn entry; common setup then sets its spawn placement rule. The
 * nested CustomEntity holds the in-world behaviour: flying movement, a goal set led by a direct
 * charge at its target, custom sounds, an extra drop, skipped fall handling and gravity forced
 * off.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.MeelyRenderer;
import net.mcreator.marquot.item.MeetItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class MeelyEntity extends MarquotModElements.ModElement {
  /**
   * Built once at class load and shared by every method below; both factories create CustomEntity,
   * and the packet one serves the client side. Size is 0.6 by 0.7, with a tracking range of 128
   * and an update interval of 3 ticks.
   */
  public static EntityType entity = (EntityType.Builder.func_220322_a(MeelyEntity.CustomEntity::new, EntityClassification.MONSTER)
    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MeelyEntity.CustomEntity::new)
    .func_220321_a(0.6F, 0.7F).func_206830_a("meely").setRegistryName("meely"));
  /**
   * Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
   * BiomeLoadingEvent; without it the mob gets no natural spawn entries.
   */
  public MeelyEntity(MarquotModElements instance) {
    super(instance, 3);
    FMLJavaModLoadingContext.get().getModEventBus().register(new MeelyRenderer.ModelRegisterHandler());
    FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    MinecraftForge.EVENT_BUS.register(this);
  }

  @Override
  public void initElements() {
    // The egg is built inside its supplier and points at the same static type, so using it spawns
    // this mob; the two ints are its colours.
    elements.entities.add(() -> entity);
    elements.items.add(() -> new SpawnEggItem(entity, -16751002, -10027060, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
      .setRegistryName("meely_spawn_egg"));
  }
  @SubscribeEvent
  public void addFeatureToBiomes(BiomeLoadingEvent event) {
    // Any one of the five names sets the flag, and every other biome returns early with its spawn
    // list untouched.
    boolean biomeCriteria = false;
    if (new ResourceLocation("marquot:meelei").equals(event.getName()))
      biomeCriteria = true;
    if (new ResourceLocation("marquot:meeloonem").equals(event.getName()))
      biomeCriteria = true;
    if (new ResourceLocation("marquot:meelow").equals(event.getName()))
      biomeCriteria = true;
    if (new ResourceLocation("marquot:meelains").equals(event.getName()))
      biomeCriteria = true;
    if (new ResourceLocation("marquot:purple_meedlains").equals(event.getName()))
      biomeCriteria = true;
    if (!biomeCriteria)
      return;
    // Weight 20 with groups of 1 to 3, added to the monster category of the matching biome.
    event.getSpawns().getSpawner(EntityClassification.MONSTER)
      .add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
  }
  @Override
  public void init(FMLCommonSetupEvent event) {
    // Spawns are placed on the ground at the motion-blocking height that ignores leaves, and the
    // inherited monster predicate decides if a spot is allowed.
    EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
      Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
  }

  private static class EntityAttributesRegisterHandler {
    @SubscribeEvent
    public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
      // Starts from the plain mob defaults and overrides five base values; each call returns the
      // builder, so the reassignments only keep the chain before the built map is stored for this
      // type.
      AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
      ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
      ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
      ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
      ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
      ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
      event.put(entity, ammma.func_233813_a_());
    }
  }
  public static class CustomEntity extends MonsterEntity {
    public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
      // Delegates with the static type, so a client-spawned instance is set up like a server one.
      this(entity, world);
    }

    public CustomEntity(EntityType<CustomEntity> type, World world) {
      super(type, world);
      field_70728_aV = 0;
      func_94061_f(false);
      // Replacing the default controller and navigator lets move targets and paths include height,
      // which the goals below rely on.
      this.field_70765_h = new FlyingMovementController(this, 10, true);
      this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
    }

    @Override
    public IPacket<?> func_213297_N() {
      // Uses the Forge spawning packet so the client builds the entity through the custom factory
      // given to the builder.
      return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
      super.func_184651_r();
      // Fly straight at the target's eyes and attack on contact
      this.field_70714_bg.func_75776_a(1, new Goal() {
        {
          // Claims only MOVE, so while it runs at priority 1 it blocks the lower-priority wander
          // and melee goals from steering, but not look goals.
          this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        // Starts only when there is a target and the movement controller's flag check is false, so
        // it does not interrupt a move already in progress.
        public boolean func_75250_a() {
          if (MeelyEntity.CustomEntity.this.func_70638_az() != null && !MeelyEntity.CustomEntity.this.func_70605_aq().func_75640_a()) {
              return true;
          } else {
              return false;
          }
        }

        // Keeps running while that controller flag stays true and the target is still present and
        // alive; once the move finishes or the target dies it stops.
        public boolean func_75253_b() {
          return MeelyEntity.CustomEntity.this.func_70605_aq().func_75640_a() && MeelyEntity.CustomEntity.this.func_70638_az() != null && MeelyEntity.CustomEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
          // The target is non-null here because the start condition checked it.
          LivingEntity livingentity = MeelyEntity.CustomEntity.this.func_70638_az();
          Vector3d Vector3d = livingentity.func_174824_e(1.0F);
          MeelyEntity.CustomEntity.this.field_70765_h.func_75642_a(Vector3d.field_72450_a, Vector3d.field_72448_b, Vector3d.field_72449_c, 1.0D);
        }

        // Each tick either hits the target when the bounding boxes overlap, or re-aims at its eyes
        // when close. The compare is on squared distance, so 16 means within 4 blocks: at 3 blocks
        // away (9) it re-aims, at 5 (25) it keeps the old move target.
        public void func_75246_d() {
          LivingEntity livingentity = MeelyEntity.CustomEntity.this.func_70638_az();
          if (MeelyEntity.CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
            MeelyEntity.CustomEntity.this.func_70652_k(livingentity);
          } else {
            double d0 = MeelyEntity.CustomEntity.this.func_70068_e(livingentity);
            if (d0 < 16.0D) {
              Vector3d Vector3d = livingentity.func_174824_e(1.0F);
              MeelyEntity.CustomEntity.this.field_70765_h.func_75642_a(Vector3d.field_72450_a, Vector3d.field_72448_b, Vector3d.field_72449_c, 1.0D);
            }
          }

        }
      });
      // Priority 2 wander at speed 0.8 with a chance interval of 20; the override replaces the
      // ground-based position picker with a point in a cube around the mob.
      this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
        @Override
        protected Vector3d func_190864_f() {
          Random random = MeelyEntity.CustomEntity.this.func_70681_au();
          // nextFloat() * 2 - 1 lies in [-1, 1), so each axis shifts by up to 16 either way; a
          // roll of 0.75 gives 0.5 * 16 = +8 blocks.
          double dir_x = MeelyEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
          double dir_y = MeelyEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
          double dir_z = MeelyEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
          return new Vector3d(dir_x, dir_y, dir_z);
        }
      });
      // Melee attack at 1.2 speed sits below the custom charge and only runs when that goal leaves
      // movement free.
      this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
      this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
      // Target selection picks players first, then anything that hurt the mob.
      this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
      this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
      // Flees endermen within 6 blocks at speed 1, or 1.2 when they are near; at priority 7 it
      // loses to every movement goal above.
      this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, EndermanEntity.class, (float) 6, 1, 1.2));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.field_223224_c_;
    }

    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
      super.func_213333_a(source, looting, recentlyHitIn);
      // One MeetItem.item always drops after the normal drops, regardless of looting or source.
      this.func_199701_a_(new ItemStack(MeetItem.item));
    }

    @Override
    public void func_180429_a(BlockPos pos, BlockState blockIn) {
      // Plays the bamboo fall sound at volume 0.15 and pitch 1 instead of a default step sound.
      this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall")), 0.15f, 1);
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
    }

    @Override
    public SoundEvent func_184615_bR() {
      return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
    }

    /**
     * Never calls super and always returns false, so the inherited fall handling is skipped.
     */
    @Override
    public boolean func_225503_b_(float l, float d) {
      return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
      // Three specific damage sources are refused outright; any other source goes to the inherited
      // handler.
      if (source == DamageSource.field_76379_h)
        return false;
      if (source == DamageSource.field_76367_g)
        return false;
      if (source == DamageSource.field_180137_b)
        return false;
      return super.func_70097_a(source, amount);
    }

    /**
     * Empty on purpose: no fall-state bookkeeping runs for this mob.
     */
    @Override
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void func_189654_d(boolean ignored) {
      // The argument is ignored and true is always passed on, so no caller can turn gravity back
      // on.
      super.func_189654_d(true);
    }

    @Override
    public void func_70636_d() {
      super.func_70636_d();
      // Reapplied after super on each call, so the no-gravity flag stays set even if inherited
      // update code changes it.
      this.func_189654_d(true);
    }
  }
}
