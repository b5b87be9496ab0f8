// Stand-in of Minecraft 1.21.1: the loaded language's translations (filled by the host from en_us.json).
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void putAll(Map<String, String> entries) {
		storage.putAll(entries);
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
