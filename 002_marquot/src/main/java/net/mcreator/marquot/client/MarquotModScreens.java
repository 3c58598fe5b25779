/*
 * Binds each of the mod's menu types to the screen class the client builds when that menu is
 * opened. The bindings are made during client setup, inside a deferred task. Each one pairs a
 * registry entry from MarquotModMenus with a screen constructor reference.
 */
package net.mcreator.marquot.client;

import net.mcreator.marquot.client.gui.Backpackgui2Screen;
import net.mcreator.marquot.client.gui.Chapter11Screen;
import net.mcreator.marquot.client.gui.Chapter1Screen;
import net.mcreator.marquot.client.gui.Chapter2Screen;
import net.mcreator.marquot.client.gui.Chapter3Screen;
import net.mcreator.marquot.client.gui.Chapter4Screen;
import net.mcreator.marquot.client.gui.Chapter5Screen;
import net.mcreator.marquot.client.gui.Chapter6Screen;
import net.mcreator.marquot.client.gui.Chapter7Screen;
import net.mcreator.marquot.client.gui.Chapter8Screen;
import net.mcreator.marquot.client.gui.Chapter9Screen;
import net.mcreator.marquot.client.gui.ChestimobScreen;
import net.mcreator.marquot.client.gui.Chpter10Screen;
import net.mcreator.marquot.client.gui.Shroomgui1Screen;
import net.mcreator.marquot.client.gui.Tomaton2Screen;
import net.mcreator.marquot.init.MarquotModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * A mod-bus subscriber loaded only on the physical client, where these screen classes exist.
 */
@Mod.EventBusSubscriber(modid = "marquot", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarquotModScreens {
@SubscribeEvent
public static void clientLoad(FMLClientSetupEvent event) {
// Setup handlers may run off the main thread, so the registrations are queued with enqueueWork to
// run later on the main thread.
event.enqueueWork(() -> {
// Each call maps one menu type to a constructor reference that MenuScreens uses to build the
// screen. A menu type left out of this list would have no screen on the client.
MenuScreens.m_96206_(MarquotModMenus.BACKPACKGUI_2.get(), Backpackgui2Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_1.get(), Chapter1Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_11.get(), Chapter11Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_2.get(), Chapter2Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_3.get(), Chapter3Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_4.get(), Chapter4Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_5.get(), Chapter5Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_6.get(), Chapter6Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_7.get(), Chapter7Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_8.get(), Chapter8Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHAPTER_9.get(), Chapter9Screen::new);
MenuScreens.m_96206_(MarquotModMenus.CHESTIMOB.get(), ChestimobScreen::new);
MenuScreens.m_96206_(MarquotModMenus.CHPTER_10.get(), Chpter10Screen::new);
MenuScreens.m_96206_(MarquotModMenus.SHROOMGUI_1.get(), Shroomgui1Screen::new);
MenuScreens.m_96206_(MarquotModMenus.TOMATON_2.get(), Tomaton2Screen::new);
});
}
}
