// Forge stand-in: also MinecraftForge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	public static final IEventBus EVENT_BUS = new IEventBus();
	List<Method> listeners = new ArrayList<>();
	public void register(Object c) { for (Method m : ((Class<?>) c).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) { m.setAccessible(true); listeners.add(m); } }
	/**
	 * Listeners run as static methods in registration order, matched by first parameter type
	 * alone.
	 */
	public void post(Object e) { for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); } }
}
