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

public class Coal_PickaxeItem extends class_1810 {
    /**
     * These constants match Coal_HoeItem's in method_8025, method_8024 and method_8026 (250, 1, 5)
     * but not in method_8027 or method_8028.
     */
    public Coal_PickaxeItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 250;
                    }

                    public float method_8027() {
                        return 5F;
                    }

                    // Returns 1f, where Coal_HoeItem returns -1f and Coal_SwordItem returns 3f.
                    public float method_8028() {
                        return 1f;
                    }

                    public int method_8024() {
                        return 1;
                    }

                    public int method_8026() {
                        return 5;
                    }

                    // Like every Coal class, builds a new class_1856 per call from
                    // class_1802.field_8713.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8713)});
                    }
                },
                1,
                -2.8f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
