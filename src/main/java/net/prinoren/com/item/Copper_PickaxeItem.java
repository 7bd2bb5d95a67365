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

public class Copper_PickaxeItem extends class_1810 {
    /**
     * Identical to Emerald_PickaxeItem and Lapis_Lazuli_PickaxeItem in every argument except the
     * field used in method_8023.
     */
    public Copper_PickaxeItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 250;
                    }

                    public float method_8027() {
                        return 6F;
                    }

                    // Returns 2f, the lowest value among the Copper classes except the hoe's -1f.
                    public float method_8028() {
                        return 2f;
                    }

                    public int method_8024() {
                        return 2;
                    }

                    public int method_8026() {
                        return 14;
                    }

                    // Each call rebuilds the class_1856 from class_1802.field_27022.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
                    }
                },
                1,
                -2.8f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
