/*
 * Adds a server command "troll" that takes no arguments. serverLoad registers it when the server
 * starts, and running it passes the command source's func_197022_f() value to
 * TrollCommandExecutedProcedure under the key "entity".
 */
package net.mcreator.mls.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.procedures.TrollCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MlsModElements.ModElement.Tag
public class TrollCommand extends MlsModElements.ModElement {
	public TrollCommand(MlsModElements instance) {
		// Sortid 34 only affects when this element's hooks run relative to the others.
		super(instance, 34);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		// A bare literal with no argument nodes, so only the plain "troll" command is accepted.
		return Commands.func_197057_a("troll").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		TrollCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
