// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import java.util.*;
import java.util.function.*;
public class RenderingRegistry {
public static Map<EntityType<?>, Function<EntityRendererManager, ?>> factories = new HashMap<>();
/**
 * Factories are only stored and never called to build renderers.
 */
public static void registerEntityRenderingHandler(EntityType<?> t, Function<EntityRendererManager, ?> f) { factories.put(t, f); }
}
