// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
public Map<String, LiteralArgumentBuilder<S>> commands = new TreeMap<>();
public void register(LiteralArgumentBuilder<S> c) { commands.put(c.name, c); }
/**
 * An unknown or refused command throws IllegalArgumentException here; Brigadier throws the checked
 * CommandSyntaxException.
 */
public int execute(String in, S s) { String[] w = in.split(" ", 2); LiteralArgumentBuilder<S> c = commands.get(w[0]); if (c == null || !c.requirement.test(s)) throw new IllegalArgumentException("Unknown command: " + in); return (w.length > 1 ? c.child : c).command.applyAsInt(new CommandContext<>(s, in)); }
}
