// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/** Marks the data changed, to be saved. */
	public void func_76185_a() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
