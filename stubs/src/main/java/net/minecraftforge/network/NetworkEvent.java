// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: what a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
