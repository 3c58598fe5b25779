/*
 * Registers a rare, single-stack music disc in the miscellaneous tab that plays musicchillydream.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Md3Item extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:md_3")
	public static final Item item = null;
	public Md3Item(MarquotModElements instance) {
		super(instance, 2154);
	}

	@Override
	public void initElements() {
		// The supplier delays building the disc, and with it the sound map lookup, until
		// registration uses the list.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Gives comparator output 0 and reads the sound from the mod's sound map by this key.
			super(0, MarquotModElements.sounds.get(new ResourceLocation("marquot:musicchillydream")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("md_3");
		}
	}
}
