// Stand-in host: the data-driven registries, read from data/<ns>/<registry>/<path>.json on the classpath.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.enchantment.Enchantment;

public class Data implements RegistryAccess {
	/**
	 * Only max_level and sound_event are read and other fields are ignored, while Minecraft
	 * decodes each file with the registry's codec and rejects invalid data.
	 */
	private static final Map<String, Function<JsonObject, Object>> READERS = Map.of(
			"enchantment", json -> new Enchantment(json.get("max_level").getAsInt()),
			"jukebox_song", json -> new JukeboxSong(ResourceLocation.parse(json.get("sound_event").getAsString())));
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		String folder = registryKey.location().getPath();
		Function<JsonObject, Object> reader = READERS.get(folder);
		if (reader == null)
			throw new IllegalStateException("Missing registry: " + registryKey);
		return key -> (Holder.Reference<T>) holders.computeIfAbsent(key, k -> {
			JsonObject json = json("data/" + key.location().getNamespace() + "/" + folder + "/" + key.location().getPath() + ".json");
			if (json == null)
				throw new IllegalStateException("Missing element " + key);
			return new Holder.Reference<>(key, (T) reader.apply(json));
		});
	}

	/**
	 * The JSON file at that path on the classpath, or null when there is none.
	 */
	public static JsonObject json(String path) {
		try (InputStream in = Data.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
