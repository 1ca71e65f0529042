// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
