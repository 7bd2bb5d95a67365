/*
 * Configures a class_1821 with a new anonymous class_1832 of constants and fixed arguments 1f and
 * -3f. It shares most numbers with Coal_AxeItem, but method_8028 is 1.5f and method_8024 is 1
 * instead of 2.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Coal_ShovelItem extends class_1821 {
	public Coal_ShovelItem() {
		super(new class_1832() {
			// Without @Override the compiler does not confirm these override class_1832, so keep
			// each name exactly as it is.
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				// higher level can mine more types of blocks
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8713));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
	}
}
