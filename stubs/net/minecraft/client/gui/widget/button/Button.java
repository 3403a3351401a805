// Game stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.*;
import java.util.function.*;
public class Button {
Consumer<Button> action;
/**
 * Keeps only the action here.
 */
public Button(int x, int y, int w, int h, ITextComponent t, Consumer<Button> a) { action = a; }
public void func_230930_b_() { action.accept(this); }
}
