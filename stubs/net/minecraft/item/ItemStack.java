// Game stand-in.
package net.minecraft.item;
public class ItemStack {
public Object item; public int count;
/**
 * Takes any object as item here.
 */
public ItemStack(Object i, int c) { item = i; count = c; }
}
