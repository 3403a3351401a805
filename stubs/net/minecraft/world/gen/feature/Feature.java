// Game stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Feature {
public static Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature();
public ConfiguredFeature func_225566_b_(Object c) { return new ConfiguredFeature(c); }
public static boolean func_236297_b_(IBlockReader w, BlockPos p) { return w.func_180495_p(p) == null; }
}
