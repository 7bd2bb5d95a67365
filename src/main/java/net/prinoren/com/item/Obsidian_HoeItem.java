/*
 * Subclass of class_1794 whose no-argument constructor gives its superclass an anonymous
 * class_1832 of constant-returning methods, the values 0 and 0f, and a class_1792.class_1793 on
 * which method_7892 is called with MoreItemsModTabs.TAB_MOREVANILLAARMOR.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.prinoren.com.init.MoreItemsModTabs;

public class Obsidian_HoeItem extends class_1794 {
    /**
     * Returns 2031, 9F, -1f, 4 and 15 like Amethyst_HoeItem, but passes 0f where the Coal, Copper,
     * Emerald and Lapis_Lazuli hoes pass -1f.
     */
    public Obsidian_HoeItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 2031;
                    }

                    public float method_8027() {
                        return 9F;
                    }

                    public float method_8028() {
                        return -1f;
                    }

                    public int method_8024() {
                        return 4;
                    }

                    public int method_8026() {
                        return 15;
                    }

                    // Unlike the other classes, which take a class_1802 field, this one passes
                    // class_2246.field_10540 straight to the class_1799 constructor, and it builds
                    // a new one each call.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10540)});
                    }
                },
                0,
                0f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
