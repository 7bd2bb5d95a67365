/*
 * Builds a sword on its own anonymous material (durability 2031, mining speed 9, mining level 4,
 * enchantability 15) and hands it, with the sword's own attack damage 3, attack speed -2.4 and the
 * mod's creative tab, to the sword base.
 */
package net.prinoren.com.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.prinoren.com.init.MoreItemsModTabs;

/**
 * Same values as Amethyst_SwordItem. Only the ingredient differs: it comes from
 * class_2246.field_10540, as in the obsidian armor.
 */
public class Obsidian_SwordItem extends class_1829 {
    public Obsidian_SwordItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 2031;
                    }

                    public float method_8027() {
                        return 9F;
                    }

                    // Added to the 3 passed below, this gives the 9 that Launcher prints as attack
                    // damage.
                    public float method_8028() {
                        return 6f;
                    }

                    public int method_8024() {
                        return 4;
                    }

                    public int method_8026() {
                        return 15;
                    }

                    public class_1856 method_8023() {
                        // The stack is built from a block, not an item, and the test compares it
                        // by identity with class_2246.field_10540.
                        return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10540)});
                    }
                },
                3,
                (float) -2.4,
                new class_1792.class_1793().method_7892(MoreItemsModTabs.TAB_MOREVANILLAARMOR));
    }
}
