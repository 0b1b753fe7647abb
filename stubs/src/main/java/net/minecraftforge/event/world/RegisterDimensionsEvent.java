// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
