// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
