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

public class Copper_HoeItem extends class_1794 {
    /**
     * Emerald_HoeItem and Lapis_Lazuli_HoeItem pass the same 0 and -1f and return the same
     * constants, so those two classes differ from this one only in method_8023.
     */
    public Copper_HoeItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 250;
                    }

                    public float method_8027() {
                        return 6F;
                    }

                    public float method_8028() {
                        return -1f;
                    }

                    public int method_8024() {
                        return 2;
                    }

                    public int method_8026() {
                        return 14;
                    }

                    // Each call builds a new class_1856 from class_1802.field_27022 through
                    // class_1856.method_8101.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
                    }
                },
                0,
                -1f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
