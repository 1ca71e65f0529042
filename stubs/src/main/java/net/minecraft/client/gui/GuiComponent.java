// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: draws texture regions into the frame.
package net.minecraft.client.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/**
	 * Applies only the pose's x and y offsets, not Minecraft's full pose matrix.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = RenderSystem.shaderTexture();
		double sx = (double) texture.getWidth() / textureWidth, sy = (double) texture.getHeight() / textureHeight;
		int dx = x + (int) pose.offsetX(), dy = y + (int) pose.offsetY();
		Graphics2D g = Minecraft.m_91087_().frame().createGraphics();
		g.drawImage(texture, dx, dy, dx + width, dy + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
		g.dispose();
	}
}
