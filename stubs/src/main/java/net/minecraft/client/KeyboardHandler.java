// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the keyboard's key-repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
