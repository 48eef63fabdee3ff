/*
 * Enchantment that, in method_8189 with the user, target and level, spawns entities of type
 * class_1299.field_6112 at the target's block position, one per level from 1 to 4. Spawning
 * happens only when method_8608 on the user's world returns false. The base method runs afterwards
 * in every case, and method_8183 reports 4.
 */
package net.zendavo.weaponry.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningStrikerEnchantment extends class_1887 {



    /**
     * Weight, target and slots go straight to the base class; WeaponryEnchantments supplies them
     * at registration.
     */
    public LightningStrikerEnchantment(class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The cast to class_3218 below relies on this check having passed.
        if(!user.method_37908().method_8608()) {
            class_3218 world = (class_3218)user.method_37908();
            // The position is read once, so every spawn for this hit lands on the same block.
            class_2338 position = target.method_24515();

            // Level N spawns N entities, so level 2 gives two and level 4 gives four; any level
            // outside 1 to 4 spawns nothing.
            if(level == 1) {
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
            }
            if(level == 2) {
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
            }
            if(level == 3) {
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
            }
            if(level == 4) {
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
            }
        }
        // Runs for every level and even when the world check above fails, always after any
        // spawning.
        super.method_8189(user, target, level);
    }

    /**
     * Returns 4, the highest level the branches above act on.
     */
    public int method_8183() {
        return 4;
    }
}
