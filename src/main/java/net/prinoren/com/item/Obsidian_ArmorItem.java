/*
 * Defines four items on one abstract base. The base builds a new anonymous class_1741 of fixed
 * numbers and passes it, with the slot and settings given, to the class_1738 constructor. The
 * nested subclasses only pick a class_1304 constant and settings in
 * MoreItemsModTabs.TAB_MOREVANILLAARMOR. The per-slot values come from four-entry tables indexed
 * by slot.method_5927().
 */
package net.prinoren.com.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.prinoren.com.init.MoreItemsModTabs;

public abstract class Obsidian_ArmorItem extends class_1738 {
	public Obsidian_ArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index must be 0 to 3, or an ArrayIndexOutOfBoundsException follows. For
				// example, index 2 gives 16 × 20 = 320 and index 1 gives 15 × 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 20;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same index unscaled, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// Builds the class_1799 from class_2246.field_10540 rather than from a class_1802
				// field as the other armor files do.
				return class_1856.method_8101(new class_1799(class_2246.field_10540));
			}

			// The Fabric annotation keeps this to the client environment, so server code must not
			// call it.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "obsidian_armor_";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own class_1304 constant and a new class_1793, so every instance
	 * gets a separate class_1741.
	 */
	public static class Helmet extends Obsidian_ArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Chestplate extends Obsidian_ArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Leggings extends Obsidian_ArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Boots extends Obsidian_ArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}
}
