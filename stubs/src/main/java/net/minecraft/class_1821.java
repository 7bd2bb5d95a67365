package net.minecraft;

/**
 * Stands in for the game's shovel.
 */
public class class_1821 extends ToolItem {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
