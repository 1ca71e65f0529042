// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: an item use animation.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
