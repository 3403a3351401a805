// Game stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
import java.util.*;
public abstract class ContainerScreen<T extends Container> {
public Minecraft field_230706_i_;
public FontRenderer field_230712_o_ = new FontRenderer();
public List<Object> field_230705_e_ = new ArrayList<>();
public int field_146999_f, field_147000_g, field_230708_k_, field_230709_l_, field_147003_i, field_147009_r;
/**
 * Ignores its arguments here; the game's screen keeps the container, inventory and title.
 */
public ContainerScreen(T c, PlayerInventory i, ITextComponent t) {}
public boolean func_231177_au__() { return false; }
public void func_230430_a_(MatrixStack m, int x, int y, float p) { func_230450_a_(m, p, x, y); func_230451_b_(m, x, y); }
public void func_230446_a_(MatrixStack m) {}
protected void func_230459_a_(MatrixStack m, int x, int y) {}
protected abstract void func_230450_a_(MatrixStack m, float p, int x, int y);
protected void func_230451_b_(MatrixStack m, int x, int y) {}
public boolean func_231046_a_(int k, int s, int m) { return false; }
public void func_231023_e_() {}
public void func_231164_f_() {}
public void func_231158_b_(Minecraft mc, int w, int h) { field_230706_i_ = mc; field_230708_k_ = w; field_230709_l_ = h; field_147003_i = (w - field_146999_f) / 2; field_147009_r = (h - field_147000_g) / 2; field_230705_e_.clear(); }
public Button func_230480_a_(Button b) { field_230705_e_.add(b); return b; }
public static void func_238463_a_(MatrixStack m, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
