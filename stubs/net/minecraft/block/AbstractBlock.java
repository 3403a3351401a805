// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import java.util.function.*;
public class AbstractBlock {
public interface IPositionPredicate { boolean test(BlockState s, IBlockReader r, BlockPos p); }
/**
 * Only harvestLevel and harvestTool keep their values here. The other setters ignore their
 * arguments, which the game's Properties stores.
 */
public static class Properties {
int level; ToolType tool;
public static Properties func_200945_a(Material m) { return new Properties(); }
public Properties func_200947_a(SoundType s) { return this; }
public Properties func_200948_a(float h, float r) { return this; }
public Properties func_235838_a_(ToIntFunction<BlockState> l) { return this; }
public Properties harvestLevel(int l) { level = l; return this; }
public Properties harvestTool(ToolType t) { tool = t; return this; }
public Properties func_235861_h_() { return this; }
public Properties func_226896_b_() { return this; }
public Properties func_235852_d_(IPositionPredicate p) { return this; }
public Properties func_235856_e_(IPositionPredicate p) { return this; }
public Properties func_235828_a_(IPositionPredicate p) { return this; }
}
}
