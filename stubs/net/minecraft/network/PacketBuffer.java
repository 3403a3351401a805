// Game stand-in.
package net.minecraft.network;
import net.minecraft.util.math.*;
import java.util.*;
public class PacketBuffer {
Deque<Integer> data = new ArrayDeque<>();
public PacketBuffer writeInt(int v) { data.add(v); return this; }
public int readInt() { return data.remove(); }
/**
 * Three ints are queued here, while the real buffer packs the position into one long.
 */
public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }
public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
