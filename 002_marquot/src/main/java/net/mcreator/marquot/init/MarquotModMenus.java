/*
 * Registers fifteen menu types under marquot, each built by IForgeMenuType.create from a menu
 * class's constructor reference. Forge's factory form passes a window id, the player inventory and
 * an extra data buffer. On the client, that buffer carries whatever the server wrote when it
 * opened the screen. Every RegistryObject here is valid only after the menu type registry has been
 * filled.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.world.inventory.Backpackgui2Menu;
import net.mcreator.marquot.world.inventory.Chapter11Menu;
import net.mcreator.marquot.world.inventory.Chapter1Menu;
import net.mcreator.marquot.world.inventory.Chapter2Menu;
import net.mcreator.marquot.world.inventory.Chapter3Menu;
import net.mcreator.marquot.world.inventory.Chapter4Menu;
import net.mcreator.marquot.world.inventory.Chapter5Menu;
import net.mcreator.marquot.world.inventory.Chapter6Menu;
import net.mcreator.marquot.world.inventory.Chapter7Menu;
import net.mcreator.marquot.world.inventory.Chapter8Menu;
import net.mcreator.marquot.world.inventory.Chapter9Menu;
import net.mcreator.marquot.world.inventory.ChestimobMenu;
import net.mcreator.marquot.world.inventory.Chpter10Menu;
import net.mcreator.marquot.world.inventory.Shroomgui1Menu;
import net.mcreator.marquot.world.inventory.Tomaton2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModMenus {
	/**
	 * The registry path strings, not the field names, form the ids, so client and server must
	 * register the same set for menus to line up.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "marquot");
	/**
	 * The constructor reference must fit Forge's three-argument factory; a menu class without a
	 * constructor of that shape stops the line from compiling.
	 */
	public static final RegistryObject<MenuType<Backpackgui2Menu>> BACKPACKGUI_2 = REGISTRY.register("backpackgui_2", () -> IForgeMenuType.create(Backpackgui2Menu::new));
	/**
	 * The entries are ordered by string, not by number: CHAPTER_11 comes right after CHAPTER_1,
	 * and chapter 10 appears further down as CHPTER_10.
	 */
	public static final RegistryObject<MenuType<Chapter1Menu>> CHAPTER_1 = REGISTRY.register("chapter_1", () -> IForgeMenuType.create(Chapter1Menu::new));
	public static final RegistryObject<MenuType<Chapter11Menu>> CHAPTER_11 = REGISTRY.register("chapter_11", () -> IForgeMenuType.create(Chapter11Menu::new));
	public static final RegistryObject<MenuType<Chapter2Menu>> CHAPTER_2 = REGISTRY.register("chapter_2", () -> IForgeMenuType.create(Chapter2Menu::new));
	public static final RegistryObject<MenuType<Chapter3Menu>> CHAPTER_3 = REGISTRY.register("chapter_3", () -> IForgeMenuType.create(Chapter3Menu::new));
	public static final RegistryObject<MenuType<Chapter4Menu>> CHAPTER_4 = REGISTRY.register("chapter_4", () -> IForgeMenuType.create(Chapter4Menu::new));
	public static final RegistryObject<MenuType<Chapter5Menu>> CHAPTER_5 = REGISTRY.register("chapter_5", () -> IForgeMenuType.create(Chapter5Menu::new));
	public static final RegistryObject<MenuType<Chapter6Menu>> CHAPTER_6 = REGISTRY.register("chapter_6", () -> IForgeMenuType.create(Chapter6Menu::new));
	public static final RegistryObject<MenuType<Chapter7Menu>> CHAPTER_7 = REGISTRY.register("chapter_7", () -> IForgeMenuType.create(Chapter7Menu::new));
	public static final RegistryObject<MenuType<Chapter8Menu>> CHAPTER_8 = REGISTRY.register("chapter_8", () -> IForgeMenuType.create(Chapter8Menu::new));
	public static final RegistryObject<MenuType<Chapter9Menu>> CHAPTER_9 = REGISTRY.register("chapter_9", () -> IForgeMenuType.create(Chapter9Menu::new));
	public static final RegistryObject<MenuType<ChestimobMenu>> CHESTIMOB = REGISTRY.register("chestimob", () -> IForgeMenuType.create(ChestimobMenu::new));
	/**
	 * The id string keeps the spelling chpter_10 to match the field and class. Changing it changes
	 * the id marquot:chpter_10 that anything referring to this menu by id relies on.
	 */
	public static final RegistryObject<MenuType<Chpter10Menu>> CHPTER_10 = REGISTRY.register("chpter_10", () -> IForgeMenuType.create(Chpter10Menu::new));
	public static final RegistryObject<MenuType<Shroomgui1Menu>> SHROOMGUI_1 = REGISTRY.register("shroomgui_1", () -> IForgeMenuType.create(Shroomgui1Menu::new));
	/**
	 * A new menu needs a class with the same constructor shape and an id string not used by any
	 * entry above.
	 */
	public static final RegistryObject<MenuType<Tomaton2Menu>> TOMATON_2 = REGISTRY.register("tomaton_2", () -> IForgeMenuType.create(Tomaton2Menu::new));
}
