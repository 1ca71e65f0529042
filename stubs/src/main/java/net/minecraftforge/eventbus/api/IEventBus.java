// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	boolean post(Event event);
}
