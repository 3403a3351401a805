// Game stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.*;
public class ConfiguredFeature {
public Object config;
ConfiguredFeature(Object c) { config = c; }
/**
 * Returns itself and ignores the placement.
 */
public ConfiguredFeature func_227228_a_(Placement p) { return this; }
}
