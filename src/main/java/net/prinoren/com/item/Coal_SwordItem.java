/*
 * Subclass of class_1829 whose no-argument constructor gives its superclass an anonymous
 * class_1832 of constant-returning methods, the values 3 and (float) -2.4, and a
 * class_1792.class_1793 on which method_7892 is called with MoreItemsModTabs.TAB_MOREVANILLAARMOR.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Coal_SwordItem extends class_1829 {
    /**
     * The 59 and 2F returned below are lower than the 250 and the 4F or 5F of the Coal hoe and
     * pickaxe, and the second number here is -2.4f after the cast.
     */
    public Coal_SwordItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 59;
                    }

                    public float method_8027() {
                        return 2F;
                    }

                    public float method_8028() {
                        return 3f;
                    }

                    public int method_8024() {
                        return 1;
                    }

                    // Returns 15, unlike the 5 of Coal_HoeItem and Coal_PickaxeItem, and equal to
                    // the value in the Amethyst and Obsidian classes.
                    public int method_8026() {
                        return 15;
                    }

                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8713)});
                    }
                },
                3,
                (float) -2.4,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
