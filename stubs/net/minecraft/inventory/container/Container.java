// Game stand-in.
package net.minecraft.inventory.container;
public class Container {
/**
 * Ignores both arguments here; the game keeps them.
 */
public Container(ContainerType<?> t, int n) {}
}
