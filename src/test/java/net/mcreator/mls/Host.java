package net.mcreator.mls;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.StandInLauncher;

/** Loads the mod once through the stand-in's launcher, and captures what a call prints. */
public final class Host {
	public static MinecraftServer load() {
		try {
			return StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** What the call printed on standard error (err) or standard output. */
	public static String printed(boolean err, Runnable call) {
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (err)
			System.setErr(new PrintStream(out, true));
		else
			System.setOut(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			if (err)
				System.setErr(old);
			else
				System.setOut(old);
		}
		return out.toString();
	}
}
