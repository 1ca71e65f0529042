// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
