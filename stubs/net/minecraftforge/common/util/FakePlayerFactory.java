// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.world.server.*;
public class FakePlayerFactory {
/**
 * Makes a new player on each call, while the real factory caches one.
 */
public static FakePlayer getMinecraft(ServerWorld w) { return new FakePlayer(w); }
}
