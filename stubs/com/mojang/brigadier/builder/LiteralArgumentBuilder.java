// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
public String name;
public Predicate<S> requirement = s -> true;
public LiteralArgumentBuilder<S> child;
public ToIntFunction<CommandContext<S>> command;
public LiteralArgumentBuilder(String n) { name = n; }
public static <S> LiteralArgumentBuilder<S> literal(String n) { return new LiteralArgumentBuilder<>(n); }
public LiteralArgumentBuilder<S> requires(Predicate<S> r) { requirement = r; return this; }
/**
 * Keeps only the last child here; Brigadier adds every child to the node.
 */
public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> c) { child = c; return this; }
public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { command = c; return this; }
}
