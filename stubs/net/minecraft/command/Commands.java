// Game stand-in.
package net.minecraft.command;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
public class Commands {
/**
 * Ignores t; the game returns a RequiredArgumentBuilder.
 */
public static LiteralArgumentBuilder<CommandSource> func_197056_a(String n, StringArgumentType t) { return LiteralArgumentBuilder.literal(n); }
}
