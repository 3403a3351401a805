// Game stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
public class CommandSource {
Entity entity; Vector3d pos; ServerWorld world; int level;
public CommandSource(Entity e, Vector3d p, ServerWorld w, int l) { entity = e; pos = p; world = w; level = l; }
public ServerWorld func_197023_e() { return world; }
public Vector3d func_197036_d() { return pos; }
public Entity func_197022_f() { return entity; }
public boolean func_197034_c(int n) { return level >= n; }
}
