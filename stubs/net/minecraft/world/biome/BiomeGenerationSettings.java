// Game stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import java.util.*;
public class BiomeGenerationSettings {
public List<ConfiguredFeature> features = new ArrayList<>();
public static class Builder {
BiomeGenerationSettings settings = new BiomeGenerationSettings();
public Builder func_242517_a(SurfaceBuilder s) { return this; }
/**
 * Features go into one flat list here, while the real class keeps them per stage.
 */
public Builder func_242513_a(GenerationStage.Decoration d, ConfiguredFeature f) { settings.features.add(f); return this; }
public BiomeGenerationSettings func_242508_a() { return settings; }
}
}
