// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
