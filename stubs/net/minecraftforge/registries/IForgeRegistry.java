// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import java.util.*;
public class IForgeRegistry<V> {
public Class<?> type;
Map<ResourceLocation, V> entries = new LinkedHashMap<>();
IForgeRegistry(Class<?> t) { type = t; }
/**
 * A null name is stored here, while the real registry throws.
 */
public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
public V getValue(ResourceLocation n) { return entries.get(n); }
public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
