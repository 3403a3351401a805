// Game stand-in.
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;
public class TextFieldWidget {
String text = "";
/**
 * Ignores every argument here, unlike the game's widget.
 */
public TextFieldWidget(FontRenderer f, int x, int y, int w, int h, ITextComponent t) {}
public void func_146191_b(String s) { text += s; }
public void func_146190_e(int n) {}
public String func_146179_b() { return text; }
public void func_195612_c(String s) {}
public void func_146203_f(int n) {}
public boolean func_230999_j_() { return false; }
public boolean func_231046_a_(int k, int s, int m) { return false; }
public void func_146178_a() {}
public void func_230430_a_(MatrixStack m, int x, int y, float p) {}
}
