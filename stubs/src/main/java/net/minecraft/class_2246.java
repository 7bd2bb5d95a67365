package net.minecraft;

/**
 * Stands in for the game's blocks; only the one the mod names.
 */
public class class_2246 {
	/**
	 * Obsidian.
	 */
	public static final class_2248 field_10540 = new class_2248();
}
