// Game stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;
import java.util.*;
public class ScreenManager {
static Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();
public interface IScreenFactory<T extends Container> { ContainerScreen<T> create(T c, PlayerInventory i, ITextComponent t); }
public static <T extends Container> void registerFactory(ContainerType<T> t, IScreenFactory<T> f) { factories.put(t, f); }
/**
 * Always passes window id 0 and a null title here; the game takes both as arguments.
 */
public static <T extends Container> void openScreen(ContainerType<T> t, PacketBuffer b) { PlayerInventory i = Minecraft.func_71410_x().field_71439_g.field_71071_by; Minecraft.func_71410_x().func_147108_a(((IScreenFactory<T>) factories.get(t)).create(t.factory.create(0, i, b), i, null)); }
}
