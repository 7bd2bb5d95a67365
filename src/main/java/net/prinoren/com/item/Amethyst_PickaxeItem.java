/*
 * Subclass of class_1810 whose no-argument constructor gives its superclass an anonymous
 * class_1832 of constant-returning methods, the values 1 and -2.8f, and a class_1792.class_1793 on
 * which method_7892 is called with MoreItemsModTabs.TAB_MOREVANILLAARMOR.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Amethyst_PickaxeItem extends class_1810 {
    /**
     * The Amethyst, Coal, Copper, Emerald, Lapis_Lazuli and Obsidian pickaxe classes each pass
     * this same pair, 1 and -2.8f, after their class_1832.
     */
    public Amethyst_PickaxeItem() {
        // Among the Amethyst tools only method_8028 differs: 4f here, -1f on the hoe and 6f on the
        // sword.
        super(
                new class_1832() {
                    public int method_8025() {
                        return 2031;
                    }

                    // Returns 9F, as the Amethyst hoe and sword do. Obsidian_PickaxeItem returns
                    // the same 2031, 4f, 4 and 15 from the other four methods but 6F here.
                    public float method_8027() {
                        return 9F;
                    }

                    public float method_8028() {
                        return 4f;
                    }

                    public int method_8024() {
                        return 4;
                    }

                    public int method_8026() {
                        return 15;
                    }

                    // The class_1856 is rebuilt on every call from class_1802.field_27063, the
                    // same field the Amethyst hoe and sword use.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063)});
                    }
                },
                1,
                -2.8f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
