// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Called by the loader before it constructs the mod. */
	public static void begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
