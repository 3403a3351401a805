// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;
import java.util.function.*;
public class NetworkRegistry {
/**
 * The name, version and checks are ignored.
 */
public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
