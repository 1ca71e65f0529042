// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: an event bus calling listeners that match the event's class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> registryType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		Object receiver = isClass ? null : target;
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			// The first parameter is taken unchecked, where Forge rejects a listener method
			// without exactly one Event parameter.
			Class<?> registryType = registryType(method.getGenericParameterTypes()[0]);
			listeners.add(new Listener(method.getParameterTypes()[0], registryType, event -> invoke(method, receiver, event)));
		}
	}

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener(type, null, event -> listener.accept(type.cast(event))));
	}

	public boolean post(Event event) {
		// Listeners run in registration order, where Forge orders them by priority first.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event) && (listener.registryType() == null
					|| ((RegistryEvent.Register<?>) event).getRegistry().type() == listener.registryType()))
				listener.call().accept(event);
		}
		// Always false because this stub has no cancellation, where Forge returns whether a
		// cancelable event was canceled.
		return false;
	}

	// For a RegistryEvent.Register<X> parameter: the raw class of X, else null (any event of the class).
	private static Class<?> registryType(Type parameter) {
		if (!(parameter instanceof ParameterizedType p) || p.getRawType() != RegistryEvent.Register.class)
			return null;
		Type argument = p.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType a)
			return (Class<?>) a.getRawType();
		return argument instanceof Class<?> c ? c : null;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
