// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;
/**
 * Only six registries exist here, far fewer than the real class offers.
 */
public class ForgeRegistries {
public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
public static IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
public static IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(TreeDecoratorType.class);
}
