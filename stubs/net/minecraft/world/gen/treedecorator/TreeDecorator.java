// Game stand-in.
package net.minecraft.world.gen.treedecorator;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import java.util.*;
public class TreeDecorator {
public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> t, List<BlockPos> l, Set<BlockPos> s, MutableBoundingBox b) {}
/**
 * Places no vine here, unlike the real method.
 */
protected void func_227424_a_(IWorldWriter w, BlockPos p, BooleanProperty b, Set<BlockPos> s, MutableBoundingBox x) {}
protected void func_227423_a_(IWorldWriter w, BlockPos p, BlockState s, Set<BlockPos> t, MutableBoundingBox b) { w.func_180501_a(p, s, 19); t.add(p); }
}
