package net.minecraft;

import java.util.List;

/**
 * Stands in for the game's ingredient: the stacks it accepts.
 */
public class class_1856 {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public List<class_1799> getStacks() {
		return stacks;
	}
}
