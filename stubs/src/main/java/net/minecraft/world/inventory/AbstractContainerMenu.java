// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a menu of slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return slots.get(index).getItem();
	}

	/** A shift-click on the slot, as the game makes it: moves again while the slot keeps the item that moved. */
	public void quickMove(int index, Player player) {
		ItemStack moved = m_7648_(player, index);
		while (!moved.isEmpty() && slots.get(index).getItem().m_41720_() == moved.m_41720_())
			moved = m_7648_(player, index);
	}

	public void m_6877_(Player player) {
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
