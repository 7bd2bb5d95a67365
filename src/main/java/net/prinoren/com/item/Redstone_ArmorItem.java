/*
 * Defines four concrete subclasses, each passing one class_1304 constant and TAB_MOREVANILLAARMOR
 * settings to a shared constructor. That constructor supplies an anonymous class_1741 of fixed
 * values, and its per-slot numbers come from four-element arrays indexed by slot.method_5927().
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

public abstract class Redstone_ArmorItem extends class_1738 {
	public static class Helmet extends Redstone_ArmorItem {
		public Helmet() {
			super(class_1304.field_6169, (new class_1792.class_1793()).method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Chestplate extends Redstone_ArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, (new class_1792.class_1793()).method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Leggings extends Redstone_ArmorItem {
		public Leggings() {
			super(class_1304.field_6172, (new class_1792.class_1793()).method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Boots extends Redstone_ArmorItem {
		public Boots() {
			super(class_1304.field_6166, (new class_1792.class_1793()).method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	/**
	 * Each call builds a fresh anonymous class_1741, and the slot parameter of the outer
	 * constructor is passed through to the superclass unchanged.
	 */
	public Redstone_ArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Picks the base value at the index returned by slot.method_5927() and multiplies
				// it by 15. For example, index 2 gives 16 * 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 15;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same index lookup without scaling. For example, index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[] { new class_1799(class_1802.field_8725) });
			}

			// The Fabric annotation restricts this method to the client environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "redstone_armor_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

}
