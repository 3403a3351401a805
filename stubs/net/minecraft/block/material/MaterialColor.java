// Game stand-in.
package net.minecraft.block.material;
public class MaterialColor {
public static MaterialColor field_151657_g = new MaterialColor(), field_151654_J = new MaterialColor();
}
