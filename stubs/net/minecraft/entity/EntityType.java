// Game stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
import java.util.function.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
public static class Builder<T extends Entity> {
/**
 * Both builder steps ignore their arguments here, unlike the game's.
 */
public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f) { return new Builder<>(); }
public EntityType<T> func_206830_a(String n) { return new EntityType<>(); }
}
}
