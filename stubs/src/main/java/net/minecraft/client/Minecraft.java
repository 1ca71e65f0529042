// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the client, with its player, keyboard, screen and a GUI-scaled frame.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Fixed at 427 by 240 in this stub, whereas Minecraft takes the GUI size from the window and
	 * its GUI scale.
	 */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;
	private BufferedImage frame = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen next) {
		Screen old = screen;
		screen = next;
		if (old != null)
			old.m_7861_();
		if (next != null)
			next.init(this, WIDTH, HEIGHT);
	}

	public BufferedImage frame() {
		return frame;
	}

	public void render() {
		frame = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	public void saveScreen(Path file) {
		try {
			ImageIO.write(frame, "png", file.toFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void pressKey(int key) {
		if (screen != null)
			screen.m_7933_(key, 0, 0);
	}
}
