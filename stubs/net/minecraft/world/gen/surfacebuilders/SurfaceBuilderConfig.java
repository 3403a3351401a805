// Game stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
public class SurfaceBuilderConfig {
public SurfaceBuilderConfig(BlockState t, BlockState u, BlockState w) {}
}
