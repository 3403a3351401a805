// Forge stand-in.
package net.minecraftforge.fml.network.simple;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import java.util.*;
import java.util.function.*;
public class SimpleChannel {
Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
/**
 * Handling runs at once in the same process, while the real channel sends packets.
 */
public <T> void registerMessage(int n, Class<T> c, BiConsumer<T, PacketBuffer> e, Function<PacketBuffer, T> d, BiConsumer<T, Supplier<NetworkEvent.Context>> h) { messages.put(c, m -> { PacketBuffer b = new PacketBuffer(); e.accept(c.cast(m), b); h.accept(d.apply(b), NetworkEvent.Context::new); }); }
public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
