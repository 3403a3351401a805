/*
 * Registers the "adminitemsgive" command for sources that pass the check called with 4. The bare
 * form and the form with a trailing greedy string both run execute. execute resolves the entity
 * that ran the command, using a world fake player when there is none, and passes it to the
 * procedure under the key "entity". It returns 0 in every case.
 */
package net.mcreator.admintools.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.admintools.procedures.AdminItemsGiveCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdminItemsGiveCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("adminitemsgive").requires(s -> s.func_197034_c(4))
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(AdminItemsGiveCommand::execute))
				.executes(AdminItemsGiveCommand::execute));
	}
	/**
	 * Reads the source's world, position and entity. Of these, only the entity reaches the
	 * procedure.
	 */
	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// When the source has no entity, the world's FakePlayer is used, so the procedure always
		// receives a non-null entity.
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the first token, the command name, and numbers the remaining tokens
		// from "0". For example, "adminitemsgive a b" gives {"0":"a", "1":"b"}.
		int index = -1;
		for (String param : ctx.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			index++;
		}
		// Builds a mutable HashMap holding the single entry "entity", then passes it to the
		// procedure.
		AdminItemsGiveCommandExecutedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
		return 0;
	}
}
