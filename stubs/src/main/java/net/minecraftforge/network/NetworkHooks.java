// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.containerMenu != null)
			player.m_6915_();
		// One static counter here, where Minecraft's is per player and cycles from 1 to 100.
		int id = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		player.containerMenu = menu;
		// Opens the client screen in-process instead of sending Forge's open-container packet.
		openClient(menu.getType(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(id, player.inventory, data);
		player.containerMenu = menu;
		minecraft.setScreen(MenuScreens.create(type, menu, player.inventory, title));
		minecraft.render();
	}
}
