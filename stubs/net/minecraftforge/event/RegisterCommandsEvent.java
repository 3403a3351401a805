// Forge stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.*;
import net.minecraft.command.*;
public class RegisterCommandsEvent {
CommandDispatcher<CommandSource> dispatcher;
public RegisterCommandsEvent(CommandDispatcher<CommandSource> d) { dispatcher = d; }
public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
