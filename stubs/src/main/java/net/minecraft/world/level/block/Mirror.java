// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
