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

public class Amethyst_SwordItem extends class_1829 {
    /**
     * (float) -2.4 narrows the double literal to float, which gives the same value as -2.4f. The
     * Coal, Copper and Lapis_Lazuli swords pass the same 3 and (float) -2.4, while
     * Emerald_SwordItem passes 3 and -3f.
     */
    public Amethyst_SwordItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 2031;
                    }

                    public float method_8027() {
                        return 9F;
                    }

                    // 6f sits between the pickaxe's 4f and the axe's 8f among the Amethyst tools.
                    public float method_8028() {
                        return 6f;
                    }

                    // Returns 4, as in every Amethyst and Obsidian class. The Copper, Emerald and
                    // Lapis_Lazuli classes return 2 here, and the Coal classes return 1.
                    public int method_8024() {
                        return 4;
                    }

                    public int method_8026() {
                        return 15;
                    }

                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063)});
                    }
                },
                3,
                (float) -2.4,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
