/*
 * Subclass of class_1794 whose no-argument constructor gives its superclass an anonymous
 * class_1832 of constant-returning methods, the values 0 and -1f, and a class_1792.class_1793 on
 * which method_7892 is called with MoreItemsModTabs.TAB_MOREVANILLAARMOR.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Coal_HoeItem extends class_1794 {
    /**
     * The Coal classes do not share one set of class_1832 values. This hoe returns 250, 4F, -1f, 1
     * and 5, Coal_PickaxeItem differs only in 5F and 1f, and Coal_SwordItem returns 59, 2F, 3f, 1
     * and 15.
     */
    public Coal_HoeItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 250;
                    }

                    public float method_8027() {
                        return 4F;
                    }

                    // Returns -1f, as each Amethyst, Coal, Copper, Emerald, Lapis_Lazuli and
                    // Obsidian hoe does, and the same -1f is also passed as the constructor's
                    // second number.
                    public float method_8028() {
                        return -1f;
                    }

                    public int method_8024() {
                        return 1;
                    }

                    public int method_8026() {
                        return 5;
                    }

                    // All five Coal tools build their class_1856 from the same field,
                    // class_1802.field_8713.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8713)});
                    }
                },
                0,
                -1f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
