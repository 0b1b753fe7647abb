// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}
}
