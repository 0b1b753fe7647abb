/*
 * Keeps three world-wide doubles as saved data. get finds or creates the instance under DATA_NAME,
 * the two overrides copy the fields to and from an NBT tag, and syncData calls func_76185_a on the
 * instance.
 */
package net.mcreator.mls;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.WorldSavedData;

public class MlsModVariables {
	public static class MapVariables extends WorldSavedData {
		/**
		 * Passed to super by the constructor and used by get for lookup, so both stay on the same
		 * name.
		 */
		public static final String DATA_NAME = "mls_mapvars";
		public double Mystite_hammer_x = 0;
		public double Mystite_hamer_y = 0;
		public double Mystite_hammer_z = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Mystite_hammer_x = nbt.func_74769_h("Mystite_hammer_x");
			// Read and write use the same key strings, field name for field name; renaming a key
			// on one side means renaming it on the other.
			Mystite_hamer_y = nbt.func_74769_h("Mystite_hamer_y");
			Mystite_hammer_z = nbt.func_74769_h("Mystite_hammer_z");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Mystite_hammer_x", Mystite_hammer_x);
			nbt.func_74780_a("Mystite_hamer_y", Mystite_hamer_y);
			nbt.func_74780_a("Mystite_hammer_z", Mystite_hammer_z);
			return nbt;
		}

		public void syncData(IWorld world) {
			// The world argument is not used; only this instance is touched.
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			// If nothing is stored yet, the no-arg constructor supplies an instance with all three
			// fields at 0.
			return world.func_201672_e().getSavedData().getOrCreate(MapVariables::new, DATA_NAME);
		}
	}
}
