// Forge stand-in.
package net.minecraftforge.eventbus.api;
import net.minecraftforge.event.*;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
List<Object[]> listeners = new ArrayList<>();
public void register(Object o) { for (Method m : (o instanceof Class ? (Class<?>) o : o.getClass()).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && o instanceof Class == Modifier.isStatic(m.getModifiers())) listeners.add(new Object[]{o, m}); }
/**
 * Listeners run in registration order, with no priorities or cancellation as the real bus has.
 */
public void post(Object e) throws ReflectiveOperationException { for (Object[] l : listeners) { Method m = (Method) l[1]; if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(((RegistryEvent.Register<?>) e).getRegistry().type.getName()))) { m.setAccessible(true); m.invoke(l[0] instanceof Class ? null : l[0], e); } } }
}
