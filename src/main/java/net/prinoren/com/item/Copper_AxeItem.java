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

public class Copper_AxeItem extends class_1743 {
    public Copper_AxeItem() {
        // All three axes (Copper, Emerald, Lapis_Lazuli) pass 1f and -3.1f to class_1743
        // and share these class_1832 values. Only method_8023 differs between them.
        super(
                new class_1832() {
                    // Every Copper, Emerald and Lapis_Lazuli class returns 250, 6F, 2 and 14 from
                    // method_8025, method_8027, method_8024 and method_8026, so among them only
                    // method_8028 and method_8023 vary.
                    public int method_8025() {
                        return 250;
                    }

                    public float method_8027() {
                        return 6F;
                    }

                    // Returns 7f, the largest method_8028 value among the Copper classes: the
                    // sword returns 4f, the shovel 2.5f, the pickaxe 2f and the hoe -1f.
                    public float method_8028() {
                        return 7f;
                    }

                    public int method_8024() {
                        return 2;
                    }

                    public int method_8026() {
                        return 14;
                    }

                    // Uses class_1802.field_27022, the field every Copper class uses, wrapped in a
                    // new one-element array on each call.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
                    }
                },
                1f,
                -3.1f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
