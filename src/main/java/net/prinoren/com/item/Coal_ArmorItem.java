/*
 * Defines four items on one base. The base builds a new anonymous class_1741 of fixed numbers and
 * hands it to the class_1738 constructor with the slot and settings it was given. Nested
 * subclasses only choose a class_1304 constant and settings in
 * MoreItemsModTabs.TAB_MOREVANILLAARMOR. The per-slot values are read from four-entry tables
 * indexed by slot.method_5927().
 */
package net.prinoren.com.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.prinoren.com.init.MoreItemsModTabs;

public abstract class Coal_ArmorItem extends class_1738 {
	public Coal_ArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index must lie in 0 to 3, or an ArrayIndexOutOfBoundsException is thrown.
				// For example, index 0 gives 13 × 10 = 130 and index 2 gives 16 × 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 10;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Looks up the same index without scaling, so index 2 returns 3.
				return new int[]{1, 2, 3, 1}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8713));
			}

			// Marked client-only through Fabric, so server-side code must not depend on this
			// method.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "coal_armor_material_";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes a different class_1304 constant and builds its own class_1793, so no
	 * settings object is shared between them.
	 */
	public static class Helmet extends Coal_ArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Chestplate extends Coal_ArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Leggings extends Coal_ArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Boots extends Coal_ArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}
}
