// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: an absolute height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
