// Stand-in for Minecraft's Language: the en_us translations of every mod on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	/**
	 * Loaded once from the listed en_us files and never replaced; the game's client swaps its
	 * instance when the language changes.
	 */
	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String file : ModLoader.modFiles())
				if (file.matches("assets/[^/]+/lang/en_us\\.json"))
					instance.read(file);
		}
		return instance;
	}

	private void read(String file) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
				translations.put(entry.getKey(), entry.getValue().getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
