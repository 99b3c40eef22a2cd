// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	List<Class<?>> listeners = new ArrayList<>();
	/**
	 * Casts every target to Class, unlike Forge.
	 */
	public void register(Object target) { listeners.add((Class<?>) target); }
	public void post(Object event) throws Exception {
		for (Class<?> c : listeners) for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}
}
