/*
 * Registers the meetled mob effect, a potion that applies it for three minutes, and four painting
 * variants, and sets furnace burn times for four items. MeetledEffect passes each effect tick to
 * MeetledOnPotionActiveTickProcedure through a dependency map, and hides itself from on-screen
 * effect lists. Fuels listens on the Forge event bus and changes the burn time only for the listed
 * items.
 */
package net.mcreator.marquot.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.marquot.procedures.MeetledOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModMisc {
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "marquot");
	public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "marquot");
	public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "marquot");
	public static final RegistryObject<MobEffect> MEETLED = MOB_EFFECTS.register("meetled", MeetledEffect::new);
	/**
	 * The supplier calls MEETLED.get(), so it depends on mob effects being registered before
	 * potions. The instance lasts 3600 ticks (three minutes at 20 ticks per second), at amplifier
	 * 0, is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> MEETLED_POTION = POTIONS.register("meetled",
			() -> new Potion(new MobEffectInstance(MEETLED.get(), 3600, 0, false, true)));
	/**
	 * Sizes are in pixels at 16 per block: 64 by 64 makes a 4 by 4 block painting, and 128 by 64
	 * below makes 8 by 4.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = PAINTING_VARIANTS.register("painting_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = PAINTING_VARIANTS.register("painting_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_3 = PAINTING_VARIANTS.register("painting_3", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_4 = PAINTING_VARIANTS.register("painting_4", () -> new PaintingVariant(128, 64));

	public static class MeetledEffect extends MobEffect {
		public MeetledEffect() {
			super(MobEffectCategory.BENEFICIAL, -13369447);
		}

		@Override
		public String m_19481_() {
			return "effect.meetled";
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// The procedure reads its inputs from this map by key, so the key must stay "entity";
			// the amplifier is not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MeetledOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}

		@Override
		public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
			// Both hooks return false, so active instances are left out of the inventory effect
			// list and the in-game effect display.
			consumer.accept(new IClientMobEffectExtensions() {
				@Override
				public boolean isVisibleInInventory(MobEffectInstance effect) {
					return false;
				}

				@Override
				public boolean isVisibleInGui(MobEffectInstance effect) {
					return false;
				}
			});
		}
	}

	@Mod.EventBusSubscriber(modid = "marquot")
	public static class Fuels {
		@SubscribeEvent
		public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
			// Each check is a separate if that compares by identity with a registered item. An
			// item that matches none of them leaves the event's burn time untouched. Burn time is
			// in ticks, so at 200 ticks per smelt, 3600 smelts 18 items, 3200 smelts 16 and 2400
			// smelts 12.
			Item item = event.getItemStack().m_41720_();
			if (item == MarquotModItems.HARDMEELITEM.get())
				event.setBurnTime(3600);
			if (item == MarquotModItems.LITGHBULB.get())
				event.setBurnTime(3200);
			if (item == MarquotModItems.MEELL.get())
				event.setBurnTime(2400);
			// The block is compared through its item form, so only that item burns, for 7200
			// ticks, which is enough for 36 smelts.
			if (item == MarquotModBlocks.LIGHTBULBBLOCK.get().m_5456_())
				event.setBurnTime(7200);
		}
	}
}
