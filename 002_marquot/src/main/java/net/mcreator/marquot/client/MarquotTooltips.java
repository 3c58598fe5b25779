/*
 * Adds extra tooltip lines to the mod's own items on the client. A static table maps an item's
 * registry path to fixed text lines. On each tooltip event the hovered item's registry key is
 * looked up, and items from other namespaces or with no table entry are left alone. The matching
 * lines are inserted just below the first existing line.
 */
package net.mcreator.marquot.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "marquot", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class MarquotTooltips {

	/**
	 * Keyed by registry path only, without the namespace, because the handler checks the namespace
	 * first. It is filled once in the static block and only read afterwards.
	 */
	private static final Map<String, List<String>> LINES = new HashMap<>();

	static {
		// Several keys share identical lines, but each entry is independent, so editing one leaves
		// the others unchanged.
		LINES.put("cannon", List.of("Velquid living in a wand", "right-click to unchain his power."));
		LINES.put("charm_12", List.of("Looks... Mesmerizing..."));
		LINES.put("charm_13", List.of("Looks... Mesmerizing..."));
		LINES.put("charm_1", List.of("Looks... Mesmerizing..."));
		LINES.put("charm_22", List.of("It fills me with rage!"));
		LINES.put("charm_23", List.of("It fills me with rage!"));
		LINES.put("charm_2", List.of("It fills me with rage!"));
		LINES.put("charm_32", List.of("Where was i?"));
		LINES.put("charm_33", List.of("Where was i?"));
		LINES.put("charm_3", List.of("Where was i?"));
		LINES.put("devsword", List.of("Creative Item Only"));
		LINES.put("dreamingot", List.of("One of many"));
		LINES.put("forgottentale", List.of("Goodbye to those who are still awake"));
		LINES.put("geebag", List.of("Bag for geel!"));
		LINES.put("geehoee", List.of("Farmland 3x3"));
		LINES.put("geerd", List.of("Right-click to summon lightning wisp", "He cant be summon in water"));
		LINES.put("geevel", List.of("Dig 3x3"));
		LINES.put("geexe", List.of("Chop 3x3"));
		LINES.put("hammer_33test", List.of("Dig 3x3"));
		LINES.put("meerd", List.of("Right-click to fly!"));
		LINES.put("meetleachite", List.of("Shiny!"));
		LINES.put("meetletotem", List.of("Ancient.."));
		LINES.put("nightmarepuzzle", List.of("Center piece"));
		LINES.put("przywolanieostboss", List.of("Dark.. Empty.."));
		LINES.put("shard_1", List.of("Shard of Silence"));
		LINES.put("shard_2", List.of("Shard of Tranquility"));
		LINES.put("shard_3", List.of("Shard of Serenity"));
		LINES.put("shroombag", List.of("Bag for shrooms!"));
		LINES.put("singularitypuzzle", List.of("One of many"));
		LINES.put("slimepet", List.of("Slimey friend!"));
		LINES.put("talesofmeeveral", List.of("Goodbye to those who are still awake."));
		LINES.put("tantrumpuzzle", List.of("One of many"));
		LINES.put("vestigepuzzle", List.of("One of many"));
		LINES.put("veyeckaxe", List.of("Right-click for Auto Smelt!"));
		LINES.put("wondercloak", List.of("\u00a79Time for some changes.."));
	}

	@SubscribeEvent
	public static void onTooltip(ItemTooltipEvent event) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(event.getItemStack().m_41720_());
		if (key == null || !"marquot".equals(key.m_135827_())) {
			return;
		}
		List<String> lines = LINES.get(key.m_135815_());
		if (lines == null) {
			return;
		}
		// insert right after the item name, keeping the lines in order
		int at = Math.min(1, event.getToolTip().size());
		// Walking the list backwards while inserting at one fixed index keeps the order. With
		// lines A, B and tooltip [Name], B goes in at 1 giving [Name, B], then A goes in at 1
		// giving [Name, A, B].
		for (int i = lines.size() - 1; i >= 0; --i) {
			event.getToolTip().add(at, Component.m_237113_(lines.get(i)));
		}
	}
}
