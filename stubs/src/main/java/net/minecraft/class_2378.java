package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the game's registry: entries by id, in registration order. Registering an id again
 * replaces its entry.
 */
public class class_2378<T> {
	/** The item registry. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Stores the entry under the id and returns it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public Map<class_2960, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
