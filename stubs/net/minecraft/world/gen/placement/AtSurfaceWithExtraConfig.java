// Game stand-in.
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig {
public AtSurfaceWithExtraConfig(int c, float p, int e) {}
}
