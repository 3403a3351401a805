// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import java.util.*;
public class PlayerInventory {
public PlayerEntity field_70458_d;
/**
 * Grows without limit here; the game's main inventory has fixed slots.
 */
public List<ItemStack> field_70462_a = new ArrayList<>();
public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
}
