// Brigadier stand-in.
package com.mojang.brigadier.context;
public class CommandContext<S> {
S source; String input;
public CommandContext(S s, String i) { source = s; input = i; }
public S getSource() { return source; }
public String getInput() { return input; }
}
