// Game stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.registries.*;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
public interface IFactory<T> { T create(int n, PlayerInventory i, PacketBuffer b); }
/**
 * Public here; private in the game.
 */
public IFactory<T> factory;
public ContainerType(IFactory<T> f) { factory = f; }
}
