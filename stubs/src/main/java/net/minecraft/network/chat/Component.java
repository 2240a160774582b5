// Stand-in for the host (Minecraft and Forge).
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text of the key in assets/<namespace>/lang/en_us.json, the key itself where none has it. */
	public String getString() {
		String[] parts = key.split("\\.");
		// Reads only the lang file of the key's second segment, while the game searches every
		// loaded language file.
		return parts.length < 2 ? key : LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType());
	}
}
