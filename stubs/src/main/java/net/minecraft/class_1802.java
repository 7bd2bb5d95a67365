package net.minecraft;

/**
 * Stands in for the game's items; only those the mod uses as ingredients.
 */
public class class_1802 {
	/** Amethyst shard. */
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
	/** Coal. */
	public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793());
	/** Quartz. */
	public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793());
	/** Emerald. */
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
	/** Copper ingot. */
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
	/** Lapis lazuli. */
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
	/** Redstone. */
	public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
}
