// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
