// Stand-in for the game's libraries: only what the mls mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/** A command named by one word. */
public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}
}
