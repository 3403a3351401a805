// Game stand-in.
package net.minecraft.world.server;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import java.util.*;
public class ServerWorld extends World implements ISeedReader {
Map<BlockPos, BlockState> blocks = new HashMap<>();
public ServerWorld() { super(false); }
/**
 * Unset positions give null here, not an air state.
 */
public BlockState func_180495_p(BlockPos p) { return blocks.get(p); }
public boolean func_180501_a(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
}
