// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a screen shown by the client.
package net.minecraft.client.gui.screens;

import java.awt.Color;
import java.awt.Graphics2D;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * A flat fill here, whereas Minecraft draws a vertical gradient inside a level and a dirt
	 * background outside one.
	 */
	public void m_7333_(PoseStack pose) {
		Graphics2D g = f_96541_.frame().createGraphics();
		g.setColor(new Color(0x10, 0x10, 0x10, 0xC0));
		g.fillRect(0, 0, width, height);
		g.dispose();
	}
}
