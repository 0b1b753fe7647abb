// Stand-in for the game's libraries: only what the mls mod calls.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
