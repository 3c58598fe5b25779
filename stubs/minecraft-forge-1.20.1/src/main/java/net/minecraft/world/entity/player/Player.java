// Stand-in for Minecraft 1.20.1: a player, with an inventory and abilities (creative building among them).
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super((EntityType<? extends LivingEntity>) null, level);
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	private boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public ItemCooldowns m_36335_() { return cooldowns; }

	/** The open menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	/** Opens the provider's menu in place of the open one. */
	public void openMenu(MenuProvider provider) {
		m_6915_();
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
	}

	/**
	 * This sets null here; Minecraft goes back to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
