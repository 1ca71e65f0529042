// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
