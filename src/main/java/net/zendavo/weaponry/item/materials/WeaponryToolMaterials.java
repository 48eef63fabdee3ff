/*
 * Supplies fixed numbers for every class_1832 query through the single constant SPECIAL, and
 * builds its class_1856 from the one item field_22020.
 */
package net.zendavo.weaponry.item.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

//The tool material that every weapon is made of
public enum WeaponryToolMaterials implements class_1832 {
    SPECIAL;

    public int method_8025() {
        return 2031;
    }

    public float method_8027() {
        return 9.0F;
    }

    public float method_8028() {
        return 4.0F;
    }

    public int method_8024() {
        return 4;
    }

    public int method_8026() {
        return 15;
    }

    public class_1856 method_8023() {
        // field_22020 is the item that class_1802 registers as minecraft:netherite_ingot.
        return class_1856.method_8091(class_1802.field_22020);
    }
}
