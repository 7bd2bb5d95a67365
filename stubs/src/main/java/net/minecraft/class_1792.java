package net.minecraft;

/**
 * Stands in for the game's item. It keeps the group, max stack count and rarity its settings
 * give.
 */
public class class_1792 {
	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	/**
	 * Use time of a stack of this item.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1761 getGroup() {
		return group;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	/**
	 * Stands in for the game's item settings. Each setter returns the settings.
	 */
	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		/**
		 * The creative tab the item shows in; null for none.
		 */
		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
