// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
ResourceLocation registryName;
/**
 * Renaming is allowed here, while the real method throws.
 */
public V setRegistryName(ResourceLocation n) { registryName = n; return (V) this; }
public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : ModLoader.modid + ":" + n)); }
public ResourceLocation getRegistryName() { return registryName; }
}
