package net.mcreator.marquot.world.dimension;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.MeeveralItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The meeveral portal block and its igniter item, MeeveralItem; the igniter opens the portal
 * through portalSpawn, and the portal sends what touches it between the overworld and the
 * marquot:meeveral world.
 */
@MarquotModElements.ModElement.Tag
public class MeeveralDimension extends MarquotModElements.ModElement {
	/**
	 * Stays null until the registry fills it once marquot:meeveral_portal is registered; LoadTest
	 * fails if it is still null after start.
	 */
	@ObjectHolder("marquot:meeveral_portal")
	public static final CustomPortalBlock portal = null;

	public MeeveralDimension(MarquotModElements instance) {
		// LoadTest checks that elements come out in non-decreasing order of this sort id.
		super(instance, 3061);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the block and item are built when the element lists are read,
		// not during this call.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MeeveralItem().setRegistryName("meeveral"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_235838_a_(s -> 11));
			setRegistryName("meeveral_portal");
		}

		/**
		 * Puts this block's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities: from the Meeveral back to the overworld, from any other
			// world to the Meeveral.
			if (!world.field_72995_K) {
				RegistryKey<World> meeveral = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("marquot:meeveral"));
				RegistryKey<World> destinationType = world.func_234923_W_() == meeveral ? World.field_234918_g_ : meeveral;
				// A teleporter of the mod's own keeps the entity where it stands, so it arrives at
				// the same x and z (the game's own one places entities only for the nether and the end).
				entity.changeDimension(world.func_73046_m().func_71218_a(destinationType), new ITeleporter() {
				});
			}
		}
	}
}
