package net.minecraft;

/**
 * Stands in for the game's rarity; field_8906 is common.
 */
public enum class_1814 {
	field_8906
}
