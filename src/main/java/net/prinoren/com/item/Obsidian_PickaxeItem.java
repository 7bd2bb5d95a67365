/*
 * Subclass of class_1810 whose no-argument constructor gives its superclass an anonymous
 * class_1832 of constant-returning methods, the values 1 and -2.8f, and a class_1792.class_1793 on
 * which method_7892 is called with MoreItemsModTabs.TAB_MOREVANILLAARMOR.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.prinoren.com.init.MoreItemsModTabs;

public class Obsidian_PickaxeItem extends class_1810 {
    /**
     * Shares 2031, 4 and 15 with Obsidian_HoeItem but returns 4f rather than -1f from method_8028,
     * and passes 1 and -2.8f like the other pickaxes.
     */
    public Obsidian_PickaxeItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 2031;
                    }

                    // Returns 6F, below the 9F of Obsidian_HoeItem and Amethyst_PickaxeItem.
                    public float method_8027() {
                        return 6F;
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

                    // Each call wraps class_2246.field_10540 in a new class_1799 and array before
                    // calling class_1856.method_8101.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10540)});
                    }
                },
                1,
                -2.8f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
