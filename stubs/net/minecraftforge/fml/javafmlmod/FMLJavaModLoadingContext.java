// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
IEventBus modEventBus = new IEventBus();
public static FMLJavaModLoadingContext get() { return context; }
public IEventBus getModEventBus() { return modEventBus; }
}
