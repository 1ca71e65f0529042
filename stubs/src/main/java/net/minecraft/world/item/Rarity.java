// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: an item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
