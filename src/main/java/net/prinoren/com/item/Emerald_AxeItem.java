/*
 * Subclass of class_1743 whose no-argument constructor gives its superclass an anonymous
 * class_1832 of constant-returning methods, the values 1f and -3.1f, and a class_1792.class_1793
 * on which method_7892 is called with MoreItemsModTabs.TAB_MOREVANILLAARMOR.
 */
package net.prinoren.com.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Emerald_AxeItem extends class_1743 {
    /**
     * Every argument equals Copper_AxeItem's except the class_1802 field that method_8023 wraps.
     */
    public Emerald_AxeItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 250;
                    }

                    public float method_8027() {
                        return 6F;
                    }

                    // Returns 7f, the largest method_8028 value among the Emerald classes.
                    public float method_8028() {
                        return 7f;
                    }

                    public int method_8024() {
                        return 2;
                    }

                    public int method_8026() {
                        return 14;
                    }

                    // Uses class_1802.field_8687, the field every Emerald class uses, and builds a
                    // new one-element array on each call.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
                    }
                },
                1f,
                -3.1f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
