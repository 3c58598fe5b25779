package net.mcreator.marquot.procedures;

import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.util.MarquotMaterialCompat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Chop 3x3: breaks the wood around a just-broken block, in the plane facing the entity, and adds
 * one point of damage to the held stack for each extra block broken.
 */
public class GeexeBlockDestroyedWithToolProcedure {
	/**
	 * The ring around the origin in the order it is worked through: above, above+1, above-1, +1,
	 * -1, below, below+1, below-1, along x for a north or south facing and along z for west or east.
	 */
	private static final int[][] RING_X = {{0, 1, 0}, {1, 1, 0}, {-1, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, -1, 0}, {1, -1, 0}, {-1, -1, 0}};
	private static final int[][] RING_Z = {{0, 1, 0}, {0, 1, 1}, {0, 1, -1}, {0, 0, 1}, {0, 0, -1}, {0, -1, 0}, {0, -1, 1}, {0, -1, -1}};

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure GeexeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		breakRing(entity, x, y, z, world, MarquotMaterialCompat::isWood);
	}

	/**
	 * Works through the ring and skips each position that does not match or needs better than an
	 * iron tool. Any other facing does nothing. Each handled position adds one damage even when the
	 * world is not a full Level.
	 */
	static void breakRing(Entity entity, double x, double y, double z, LevelAccessor world, Predicate<BlockState> matches) {
		Direction facing = entity.m_6350_();
		int[][] ring = facing == Direction.NORTH || facing == Direction.SOUTH ? RING_X : facing == Direction.WEST || facing == Direction.EAST ? RING_Z : new int[0][];
		for (int[] offset : ring) {
			// The (int) casts truncate toward zero, as the block position was always built here.
			BlockPos pos = new BlockPos((int) (x + offset[0]), (int) (y + offset[1]), (int) (z + offset[2]));
			BlockState state = world.m_8055_(pos);
			if (!matches.test(state) || !TierSortingRegistry.isCorrectTierForDrops(Tiers.IRON, state))
				continue;
			if (world instanceof Level _level) {
				// Drops come from the state read before the removal, which itself drops nothing.
				Block.m_49892_(state, _level, pos, null);
				_level.m_46961_(pos, false);
			}
			ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			held.m_41721_(held.m_41773_() + 1);
		}
	}
}
