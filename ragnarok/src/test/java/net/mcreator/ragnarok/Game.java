package net.mcreator.ragnarok;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

import standin.Launcher;

/**
 * Loads the mod through the stand-in host once per test JVM, as the start does, and plays the
 * player's part.
 */
public class Game {
	private static boolean loaded;

	public static void load() throws Exception {
		if (!loaded)
			Launcher.load();
		loaded = true;
	}

	/** A server player in a new plains level, with the client's player beside it. */
	public static ServerPlayer player() {
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_(), level);
		return new ServerPlayer(level);
	}

	/** Places the block at one spot of the player's level, unless it stands there, and uses it. */
	public static void use(ServerPlayer player, Block block) {
		BlockPos pos = new BlockPos(3, 63, 3);
		player.f_19853_.setBlock(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/** The colour of the saved frame at (x, y) of a 176 x 166 screen panel. */
	public static int pixel(int x, int y) {
		BufferedImage frame = Minecraft.m_91087_().frame();
		return frame.getRGB((Minecraft.WIDTH - 176) / 2 + x, (Minecraft.HEIGHT - 166) / 2 + y) & 0xFFFFFF;
	}

	/** Whether anything but the panel's background was drawn in the w x h box at (x, y). */
	public static boolean drawn(int x, int y, int w, int h) {
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				if (pixel(x + i, y + j) != pixel(1, 1))
					return true;
		return false;
	}
}
