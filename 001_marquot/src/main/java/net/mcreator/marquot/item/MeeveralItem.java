/*
 * Defines an item that, when used on a block, asks the Meeveral dimension's portal to spawn at a
 * position derived from the clicked block and face, then spends one unit from the stack.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.world.dimension.MeeveralDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MeeveralItem extends Item {
	/**
	 * Forge fills this field with the registered instance under that name, so it reads null until
	 * registration runs.
	 */
	@ObjectHolder("marquot:meeveral")
	public static final Item item = null;

	public MeeveralItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on this position, face and stack fails, the use ends before the
		// world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when the world check on the position passes does the portal spawn and the stack
		// lose one; otherwise FAIL is returned with nothing spent.
		if (world.func_175623_d(pos)) {
			net.mcreator.marquot.world.dimension.MeeveralDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
