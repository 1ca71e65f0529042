// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the loading context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	private FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(IEventBus modBus) {
		current = new FMLJavaModLoadingContext(modBus);
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
