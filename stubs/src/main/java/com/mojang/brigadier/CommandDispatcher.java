// Stand-in for the game's libraries: only what the mls mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Runs a line as the registered command whose name it is. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
		return command.run(new CommandContext<>(source));
	}
}
