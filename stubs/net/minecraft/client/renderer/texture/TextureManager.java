// Game stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureManager {
/**
 * Missing textures throw here; the game substitutes a placeholder.
 */
public void func_110577_a(ResourceLocation l) { if (getClass().getResource("/assets/" + l.namespace + "/" + l.path) == null) throw new IllegalStateException("Missing texture " + l); }
}
