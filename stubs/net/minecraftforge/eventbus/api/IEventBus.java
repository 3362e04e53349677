// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	/**
	 * Forge's post returns a cancelled flag; this one returns the event and ignores priorities.
	 */
	public <T> T post(T event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
