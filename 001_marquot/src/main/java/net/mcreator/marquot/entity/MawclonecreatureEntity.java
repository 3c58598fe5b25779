/*
 * Defines a large hostile mob, registered the same way as the other entity elements: a static type
 * built at class load, a spawn egg, and an attribute handler on the mod bus. Unlike MaggotEntity
 * it does not register itself on the Forge event bus and has no biome handler, and its
 * common-setup hook is empty, so no natural spawn entry or placement rule is added here.
 * CustomEntity extends MonsterEntity, adds melee and player-targeting goals, sets hurt sounds and
 * refuses a few damage sources.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.entity.renderer.MawclonecreatureRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MarquotModElements.ModElement.Tag
public class MawclonecreatureEntity extends MarquotModElements.ModElement {
	/**
	 * The builder also calls func_220320_c() before sizing, which the maggot and meeder types do
	 * not. At 4.3 by 4.4 this is the largest of the three types.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(4.3f, 4.4f)).func_206830_a("mawclonecreature").setRegistryName("mawclonecreature");
	public MawclonecreatureEntity(MarquotModElements instance) {
		super(instance, 1072);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MawclonecreatureRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777114, -16777165, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mawclonecreature_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets six base values over the mob defaults, two more than the maggot sets. As there,
			// each builder call is reassigned and the finished map is put under the shared entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is unused; both constructors end in the two-argument one with
			// the static type, so client and server copies share the same type and setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 3;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the Forge spawn message, which lets clients construct this
			// entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super.func_184651_r() runs first so inherited goals are already in place. The five
			// added goals use the same speeds and priorities as MaggotEntity, split between the
			// movement selector and the target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for the three listed sources and for any source where func_94541_c()
			// holds, skipping super entirely; other damage is passed on with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
