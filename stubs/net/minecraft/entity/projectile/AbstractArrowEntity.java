// Game stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class AbstractArrowEntity extends Entity {
/**
 * Drops t here; the game passes it on.
 */
public AbstractArrowEntity(EntityType<?> t, World w) { super(w); }
}
