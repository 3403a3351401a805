// Game stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity {
public World field_70170_p;
public Entity(World w) { field_70170_p = w; }
}
