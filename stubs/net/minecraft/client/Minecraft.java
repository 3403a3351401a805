// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class Minecraft {
static Minecraft instance = new Minecraft();
public PlayerEntity field_71439_g = new PlayerEntity(new World(true));
/**
 * serverPlayer has no counterpart in the game's Minecraft class.
 */
public ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new ServerWorld());
public KeyboardListener field_195559_v = new KeyboardListener();
public ContainerScreen<?> field_71462_r;
public static Minecraft func_71410_x() { return instance; }
public ItemRenderer func_175599_af() { return new ItemRenderer(); }
public TextureManager func_110434_K() { return new TextureManager(); }
public void func_147108_a(ContainerScreen<?> s) { if (field_71462_r != null) field_71462_r.func_231164_f_(); field_71462_r = s; if (s != null) s.func_231158_b_(this, 420, 300); }
}
