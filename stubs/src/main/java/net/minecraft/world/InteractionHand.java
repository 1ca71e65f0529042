// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
