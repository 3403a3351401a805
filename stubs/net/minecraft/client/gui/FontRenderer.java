// Game stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
public class FontRenderer {
public void func_238421_b_(MatrixStack m, String s, float x, float y, int c) {}
}
