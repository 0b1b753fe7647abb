// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
