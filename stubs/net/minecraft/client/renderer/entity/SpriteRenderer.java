// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public class SpriteRenderer {
/**
 * Ignores both arguments here.
 */
public SpriteRenderer(EntityRendererManager m, ItemRenderer r) {}
}
