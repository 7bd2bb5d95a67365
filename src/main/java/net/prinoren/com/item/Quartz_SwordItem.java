/*
 * Builds a sword on a material repaired with quartz that matches the quartz hoe's material in
 * every value but attack damage, listed in the mod's creative tab.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Quartz_SwordItem extends class_1829 {
	public Quartz_SwordItem() {
		// 2f sits 2 above the quartz pickaxe's 0f, as each sword here sits above its set's pickaxe.
		super(new class_1832() {
			public int method_8025() {
				return 59;
			}

			public float method_8027() {
				return 12f;
			}

			// With the sword's own 3 passed below, Launcher prints 3 + 2 = 5 as attack damage.
			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(class_1802.field_8155) });
			}
		}, 3, (float) -2.4, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
	}
}
