// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PlayerEntity extends Entity {
public PlayerInventory field_71071_by = new PlayerInventory(this);
public PlayerEntity(World w) { super(w); }
public void func_71053_j() { if (field_70170_p.field_72995_K) Minecraft.func_71410_x().func_147108_a(null); }
}
