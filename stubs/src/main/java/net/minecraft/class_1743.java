package net.minecraft;

/**
 * Stands in for the game's axe.
 */
public class class_1743 extends ToolItem {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
