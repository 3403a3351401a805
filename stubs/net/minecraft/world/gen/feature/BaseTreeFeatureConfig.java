// Game stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.treedecorator.*;
import java.util.*;
public class BaseTreeFeatureConfig {
public List<TreeDecorator> decorators;
public static class Builder {
BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
/**
 * All five arguments are dropped, unlike in the real builder.
 */
public Builder(Object t, Object l, Object f, Object p, Object s) {}
public Builder func_236703_a_(List<TreeDecorator> d) { config.decorators = d; return this; }
public BaseTreeFeatureConfig func_225568_b_() { return config; }
}
}
