// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the server's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		containerMenu.m_6877_(this);
		super.m_6915_();
	}
}
