// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands each posted event to every listener of its type, in the order they were added. */
public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	/** Adds the static @SubscribeEvent methods of a class as listeners of their parameter's type. */
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
			}
		}
	}

	public void post(Event event) {
		// Has no priorities, so listeners run in the order added, unlike Forge.
		for (Listener<?> listener : listeners) {
			listener.offer(event);
		}
	}

	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
		void offer(Event event) {
			if (type.isInstance(event)) {
				consumer.accept(type.cast(event));
			}
		}
	}
}
