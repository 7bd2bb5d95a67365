package net.minecraft;

import java.util.function.Supplier;

/**
 * Stands in for the game's item group, a creative tab: its id and its icon, asked only when shown.
 */
public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 getIcon() {
		return icon.get();
	}
}
