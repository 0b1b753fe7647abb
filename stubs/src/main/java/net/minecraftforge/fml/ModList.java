// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Called by the loader once it has scanned a mod's classes. */
	public void add(String modId, ModFileScanData scanData) {
		files.put(modId, new ModFileInfo(new ModFile(scanData)));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanData;

		ModFile(ModFileScanData scanData) {
			this.scanData = scanData;
		}

		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}
