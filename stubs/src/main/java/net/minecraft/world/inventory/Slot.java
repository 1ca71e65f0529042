// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: one slot of a container, at a place in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int index;
	public final int x;
	public final int y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.m_8020_(index);
	}

	public void set(ItemStack stack) {
		container.m_6836_(index, stack);
		container.m_6596_();
	}
}
