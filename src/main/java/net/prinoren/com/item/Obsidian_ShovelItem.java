/*
 * Configures a class_1821 with a new anonymous class_1832 of constants and fixed arguments 1f and
 * -3f. The values match Amethyst_ShovelItem except that the class_1799 comes from
 * class_2246.field_10540.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.prinoren.com.init.MoreItemsModTabs;

public class Obsidian_ShovelItem extends class_1821 {
	public Obsidian_ShovelItem() {
		super(new class_1832() {
			// Because @Override is missing, a mistyped name here would compile as a new method
			// instead of overriding class_1832.
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				// higher level can mine more types of blocks
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10540));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
	}
}
