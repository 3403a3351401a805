// Game stand-in.
package net.minecraft.client.renderer;
public class RenderType {
static RenderType CUTOUT = new RenderType();
public static RenderType func_228641_d_() { return CUTOUT; }
}
