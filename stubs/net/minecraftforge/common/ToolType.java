// Forge stand-in.
package net.minecraftforge.common;
public class ToolType {
public static ToolType PICKAXE = new ToolType();
}
