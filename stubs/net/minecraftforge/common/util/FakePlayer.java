// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;
public class FakePlayer extends ServerPlayerEntity {
public FakePlayer(ServerWorld w) { super(w); }
}
