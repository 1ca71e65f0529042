// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: render state and the bound texture, read from the class path.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	private static BufferedImage shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Ignores the unit, so one texture serves all units; a missing file throws, where Minecraft
	 * shows its missing texture.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		shaderTexture = TEXTURES.computeIfAbsent(location, RenderSystem::load);
	}

	public static BufferedImage shaderTexture() {
		return shaderTexture;
	}

	private static BufferedImage load(ResourceLocation location) {
		URL url = Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing texture " + location);
		try {
			return ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read texture " + location, e);
		}
	}
}
