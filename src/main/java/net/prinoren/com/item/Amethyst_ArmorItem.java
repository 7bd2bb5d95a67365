/*
 * Defines four items that share one way of being configured. The abstract base builds a new
 * anonymous class_1741 that returns fixed numbers, and passes it to the class_1738 constructor
 * together with the caller's slot and settings. Each nested subclass only picks a class_1304
 * constant and a settings object placed in MoreItemsModTabs.TAB_MOREVANILLAARMOR. The per-slot
 * values come from four-entry tables indexed by slot.method_5927().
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

public abstract class Amethyst_ArmorItem extends class_1738 {
	public Amethyst_ArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
				// Index 2 gives 16 × 25 = 400, and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing as the method above, with no multiplier, so index 1 gives
				// 7 and index 2 gives 8.
				return new int[]{3, 7, 8, 3}[slot.method_5927()];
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
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

			// The Fabric annotation limits this to the client environment, so code that runs on a
			// dedicated server must not call it.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "amethyst_armor_";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses differ only in the class_1304 constant. Each one builds its own class_1793
	 * and, through the base constructor, its own class_1741 instance.
	 */
	public static class Helmet extends Amethyst_ArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Chestplate extends Amethyst_ArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Leggings extends Amethyst_ArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}

	public static class Boots extends Amethyst_ArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
		}
	}
}
