/*
 * Registers one music disc item named md_8: initElements hands the registry a supplier that builds
 * MusicDiscItemCustom, whose sound is read from MarquotModElements.sounds under
 * "marquot:musicodddream", and Forge then fills the static item field through the ObjectHolder.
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
public class Md8Item extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:md_8")
	public static final Item item = null;
	public Md8Item(MarquotModElements instance) {
		super(instance, 2159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map is read when the supplier runs and builds this disc, not when the
			// class loads.
			super(0, MarquotModElements.sounds.get(new ResourceLocation("marquot:musicodddream")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the ObjectHolder above, or item stays null.
			setRegistryName("md_8");
		}

	}

}
