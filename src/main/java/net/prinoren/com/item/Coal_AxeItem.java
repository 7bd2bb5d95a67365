/*
 * Configures a class_1743 with a new anonymous class_1832 that returns only constants, together
 * with fixed arguments 1f and -3.2f. Its settings are placed in
 * MoreItemsModTabs.TAB_MOREVANILLAARMOR.
 */
package net.prinoren.com.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Coal_AxeItem extends class_1743 {
	public Coal_AxeItem() {
		super(new class_1832() {
			// These methods lack @Override, so the compiler will not flag a name that no longer
			// matches class_1832. Edit the names with care.
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				// higher level can mine more types of blocks
				return 2;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8713));
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
	}
}
