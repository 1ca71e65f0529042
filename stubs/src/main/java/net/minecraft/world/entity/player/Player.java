// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a player with its inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	protected void m_6915_() {
		containerMenu = null;
	}
}
