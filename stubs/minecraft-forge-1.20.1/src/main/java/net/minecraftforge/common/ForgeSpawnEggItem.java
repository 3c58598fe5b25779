// Stand-in for Forge 47: a spawn egg whose entity type is read through its supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * getType here takes no tag, while Forge's reads an entity id from the item's tag before using the
 * supplier.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType() { return type.get(); }
	public int getColor(int layer) { return layer == 0 ? backgroundColor : highlightColor; }
}
