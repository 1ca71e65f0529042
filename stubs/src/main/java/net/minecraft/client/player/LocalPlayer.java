// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.setScreen(null);
		super.m_6915_();
	}
}
