// Stand-in for the host (Forge): an event bus that hands each posted event to the listeners whose type takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a subscriber class. */
	void register(Object subscriberClass);

	<E> void addListener(Class<E> eventType, Consumer<E> listener);

	void post(Object event);

	static IEventBus create() {
		return new Bus();
	}

	final class Bus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public void register(Object subscriberClass) {
			// Only a Class is taken here, so passing an object fails the cast, whereas Forge
			// registers an object's non-static @SubscribeEvent methods instead.
			for (Method method : ((Class<?>) subscriberClass).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
					addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}

		private static void invoke(Method method, Object event) {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
