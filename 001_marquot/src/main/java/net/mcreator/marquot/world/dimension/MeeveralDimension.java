package net.mcreator.marquot.world.dimension;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.MeeveralItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The meeveral portal block and its igniter item, MeeveralItem; the igniter opens the portal
 * through portalSpawn.
 */
@MarquotModElements.ModElement.Tag
public class MeeveralDimension extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meeveral_portal")
	public static final CustomPortalBlock portal = null;

	public MeeveralDimension(MarquotModElements instance) {
		super(instance, 3061);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MeeveralItem().setRegistryName("meeveral"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_235838_a_(s -> 11));
			setRegistryName("meeveral_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
