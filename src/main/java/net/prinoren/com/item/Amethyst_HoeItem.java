/*
 * Subclass of class_1794 whose no-argument constructor gives its superclass three things: an
 * anonymous class_1832 whose methods each return a constant, the values 0 and 0f, and a new
 * class_1792.class_1793 after method_7892 has been called on it with
 * MoreItemsModTabs.TAB_MOREVANILLAARMOR.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prinoren.com.init.MoreItemsModTabs;

public class Amethyst_HoeItem extends class_1794 {
    /**
     * Obsidian_HoeItem passes the same 0 and 0f and returns the same class_1832 constants, so the
     * two classes differ only in what method_8023 builds.
     */
    public Amethyst_HoeItem() {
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

                    // Each call builds a fresh one-element class_1799 array around a new
                    // class_1799 of class_1802.field_27063 and hands it to class_1856.method_8101.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063)});
                    }
                },
                0,
                0f,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
