/*
 * Runs the troll command through the loaded server's dispatcher, once from a player source and
 * once from a source without an entity. It checks the printed output and the applied effects.
 */
package net.mcreator.mls.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mls.Host;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;

class TrollCommandTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Host.load();
	}

	private static void run(String line, CommandSource source) {
		try {
			server.getCommandDispatcher().execute(line, source);
		} catch (CommandSyntaxException e) {
			// Syntax errors become assertion failures, so a missing or renamed command fails the
			// test.
			throw new AssertionError(e);
		}
	}

	@Test
	void trollGivesSixEffectsAndBroadcasts() {
		ServerPlayerEntity player = new ServerPlayerEntity(server.getOverworld());
		String out = Host.printed(false, () -> run("troll", new CommandSource(player, server.getOverworld())));
		// strip drops the trailing line break from the captured output.
		assertEquals("Trololologodtrologodtrolologod", out.strip());
		assertEquals(6, player.getActivePotionEffects().size());
		for (EffectInstance effect : player.getActivePotionEffects())
			assertTrue(effect.getDuration() == 5000 && effect.getAmplifier() == 127);
	}

	@Test
	void trollFromTheConsoleSendsNothing() {
		String[] err = new String[1];
		// The captures are nested: the inner one records standard error into err[0] and the outer
		// one records standard output. The array lets the lambda assign a result.
		String out = Host.printed(false, () -> err[0] = Host.printed(true, () -> run("troll", new CommandSource(null, server.getOverworld()))));
		assertTrue(err[0].contains("Failed to load dependency entity for procedure TrollCommandExecuted!"), err[0]);
		assertEquals("", out);
	}
}
