// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraft.network.chat;

/** A text shown to the player; here only a translation key. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A text translated from its key by the language files. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Minecraft's Component has no getKey; this stub keeps only the key.
	 */
	public String getKey() {
		return key;
	}
}
