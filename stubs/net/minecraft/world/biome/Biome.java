// Game stand-in.
package net.minecraft.world.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
public BiomeGenerationSettings generationSettings;
public enum RainType { RAIN }
public enum Category { NONE }
/**
 * All setters except the generation one are ignored, and the real build throws when values are
 * missing.
 */
public static class Builder {
Biome biome = new Biome();
public Builder func_205415_a(RainType r) { return this; }
public Builder func_205419_a(Category c) { return this; }
public Builder func_205421_a(float d) { return this; }
public Builder func_205420_b(float s) { return this; }
public Builder func_205414_c(float t) { return this; }
public Builder func_205417_d(float d) { return this; }
public Builder func_235097_a_(BiomeAmbience a) { return this; }
public Builder func_242458_a(MobSpawnInfo m) { return this; }
public Builder func_242457_a(BiomeGenerationSettings g) { biome.generationSettings = g; return this; }
public Biome func_242455_a() { return biome; }
}
}
