// Plain stand-in for the game's data storage: saved data held by key, in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data held under the key, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		// Memory only, where the game also loads from disk.
		return data.get(key);
	}

	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
