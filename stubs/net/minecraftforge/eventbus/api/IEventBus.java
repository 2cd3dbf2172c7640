// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus extends HashMap<Class<?>, List<Consumer<Object>>> {
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	/**
	 * Returns the event here, unlike Forge, whose post returns whether the event was cancelled.
	 */
	public <T> T post(T event) {
		getOrDefault(event.getClass(), List.of()).forEach(l -> l.accept(event));
		return event;
	}
}
