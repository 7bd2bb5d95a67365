package net.minecraft;

/**
 * The stand-in's own base of the five tool kinds: it keeps the material, attack damage and attack
 * speed each tool's constructor is given.
 */
public abstract class ToolItem extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	protected ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
