// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> getAllowedValues();
}
