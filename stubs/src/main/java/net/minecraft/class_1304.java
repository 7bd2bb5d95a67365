package net.minecraft;

/**
 * Stands in for the game's equipment slot; only the four armor slots.
 */
public enum class_1304 {
	/** Boots. */
	field_6166,
	/** Leggings. */
	field_6172,
	/** Chestplate. */
	field_6174,
	/** Helmet. */
	field_6169;

	/**
	 * The slot's index into the armor tables: 0 for boots up to 3 for the helmet.
	 */
	public int method_5927() {
		return ordinal();
	}
}
