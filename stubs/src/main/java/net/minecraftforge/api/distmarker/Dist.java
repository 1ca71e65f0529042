// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
