// Game stand-in.
package net.minecraft.client.renderer;
import net.minecraft.block.*;
import java.util.*;
public class RenderTypeLookup {
public static Map<Block, RenderType> layers = new HashMap<>();
public static void setRenderLayer(Block b, RenderType t) { layers.put(b, t); }
}
