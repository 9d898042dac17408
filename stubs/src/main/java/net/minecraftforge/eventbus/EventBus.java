// Stand-in for Forge 37
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object target, Object owner, Method method) { }
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object a) {
		boolean isClass = a instanceof Class;
		for (Method method : (isClass ? (Class<?>) a : a.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(a, isClass ? null : a, method));
			}
	}
	public void unregister(Object a) { listeners.removeIf(l -> l.target == a); }
	/**
	 * Listeners run in registration order without priorities, and the result is always false,
	 * where Forge returns whether the event was cancelled.
	 */
	public boolean post(Event b) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(b))
				continue;
			Type param = l.method.getGenericParameterTypes()[0];
			if (b instanceof GenericEvent<?> g && param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				if ((arg instanceof ParameterizedType a ? a.getRawType() : arg) != g.getGenericType())
					continue;
			}
			try { l.method.invoke(l.owner, b); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		return false;
	}
}
