// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: draws text into the frame with Java2D.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public class Font {
	private final java.awt.Font face = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Graphics2D g = Minecraft.m_91087_().frame().createGraphics();
		g.setFont(face);
		g.setColor(new Color(color, true));
		g.drawString(text, (float) (x + pose.offsetX()), (float) (y + pose.offsetY()) + g.getFontMetrics().getAscent());
		int width = g.getFontMetrics().stringWidth(text);
		g.dispose();
		return width;
	}
}
