package net.minecraft;

/**
 * Stands in for the game's item stack. It keeps the item or block it is built from.
 */
public class class_1799 {
	private final Object held;

	public class_1799(class_1792 item) {
		this.held = item;
	}

	public class_1799(class_2248 block) {
		this.held = block;
	}

	/**
	 * The item or block this stack was built from.
	 */
	public Object getHeld() {
		return held;
	}
}
