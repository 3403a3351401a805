// Forge stand-in.
package net.minecraftforge.fml;
import com.mojang.brigadier.*;
import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
public static String modid;
public static CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
/**
 * Only these six registries fire events, in this order, while the real loader covers many more.
 */
public static List<IForgeRegistry<?>> registries = Arrays.asList(BLOCKS, ITEMS, ENTITIES, CONTAINERS, BIOMES, TREE_DECORATOR_TYPES);
public static void load(Class<?> mod) throws Exception {
// Sets up one mod per run, unlike the real loader, which loads every mod it finds.
if (modid != null) return;
modid = mod.getAnnotation(Mod.class).value();
Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
List<Class<?>> classes = new ArrayList<>();
try (Stream<Path> files = Files.walk(root)) { for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, mod.getClassLoader())); }
for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
mod.getConstructor().newInstance();
IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
Field f = Unsafe.class.getDeclaredField("theUnsafe");
f.setAccessible(true);
Unsafe unsafe = (Unsafe) f.get(null);
for (IForgeRegistry<?> r : registries) {
bus.post(new RegistryEvent.Register(r));
for (Class<?> c : classes) for (Field h : c.getDeclaredFields()) { Object v = h.isAnnotationPresent(ObjectHolder.class) ? r.getValue(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value())) : null; if (h.getType().isInstance(v)) { unsafe.ensureClassInitialized(c); unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), v); } }
}
// Client setup and model events always fire here, even with no client present.
bus.post(new FMLCommonSetupEvent());
bus.post(new FMLClientSetupEvent());
bus.post(new ModelRegistryEvent());
MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
}
public static void main(String[] args) throws Exception {
load(Class.forName(args[0]));
for (IForgeRegistry<?> r : registries) System.out.println(r.type.getSimpleName() + ": " + r.getKeys());
System.out.println("Commands: " + dispatcher.commands.keySet());
}
}
