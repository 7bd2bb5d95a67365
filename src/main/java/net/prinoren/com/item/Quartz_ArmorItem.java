/*
 * Defines four items on one abstract base. The base creates a new anonymous class_1741 of fixed
 * values and passes it, with the slot and settings, to the class_1738 constructor. Each nested
 * subclass only chooses a class_1304 constant and settings in
 * MoreItemsModTabs.TAB_MOREVANILLAARMOR. The per-slot values come from four-entry tables indexed
 * by slot.method_5927(), and they equal Emerald_ArmorItem's apart from the class_1802 field and
 * the string.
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

public abstract class Quartz_ArmorItem extends class_1738 {
	public Quartz_ArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown. For
				// example, index 1 gives 15 × 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 15;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same index, unscaled, so index 2 returns 5.
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8155));
			}

			// Client-only through Fabric, so server-side code must not call this method.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "quartz_armor_";
			}

			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses differ only in the class_1304 constant, and each builds a separate
	 * class_1793.
	 */
	public static class Helmet extends Quartz_ArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Chestplate extends Quartz_ArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Leggings extends Quartz_ArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Boots extends Quartz_ArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}
}
