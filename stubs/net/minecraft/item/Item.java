// Game stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
public ItemGroup group;
public Item(Properties p) { group = p.group; }
/**
 * Keeps only the group here.
 */
public static class Properties {
ItemGroup group;
public Properties func_200916_a(ItemGroup g) { group = g; return this; }
}
}
