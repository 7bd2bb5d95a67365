/*
 * Configures a class_1743 with a new anonymous class_1832 that returns constants, and passes fixed
 * arguments 1f and -3f with settings in MoreItemsModTabs.TAB_MOREVANILLAARMOR. Compared with the
 * other axes here, method_8025 is 59 and method_8027 is 12f.
 */
package net.prinoren.com.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Quartz_AxeItem extends class_1743 {
	public Quartz_AxeItem() {
		super(new class_1832() {
			// These methods have no @Override, so the compiler cannot catch a name that stops
			// matching class_1832.
			public int method_8025() {
				return 59;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				// higher level can mine more types of blocks
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8155));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
	}
}
