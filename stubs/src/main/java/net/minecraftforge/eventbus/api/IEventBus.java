// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Delivers each posted event to the @SubscribeEvent methods of the registered objects whose parameter takes it. */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && event.accepts(method.getGenericParameterTypes()[0])) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
	}
}
