// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** Whether a listener whose parameter is declared as this type hears this event. */
	public boolean accepts(Type parameterType) {
		return true;
	}
}
