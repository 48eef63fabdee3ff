/*
 * Sword item whose method_7847 calls method_5768 on a player target when the user stands behind
 * that target, then continues with the base handling.
 */
package net.zendavo.weaponry.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_243;

public class AssassinDaggerItem extends class_1829 {
    public AssassinDaggerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * Non-player targets skip the check, and the base result is returned in every case.
     */
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 target, class_1268 hand) {
        if(target instanceof class_1657 targetPlayer) {
            if(isBehind(user, targetPlayer)) {
                targetPlayer.method_5768();
            }
        }
        return super.method_7847(stack, user, target, hand);
    }

    //the user is behind when it lies opposite to the target's look direction
    private boolean isBehind(class_1657 user, class_1297 target) {
        class_243 targetVec = target.method_19538();
        class_243 userVec = user.method_19538();
        // The offset to the user is normalized before the dot product, so only the sign of the
        // result, not the distance, decides.
        class_243 direction = target.method_5828(1.0f);
        class_243 diff = userVec.method_1020(targetVec);
        double dotProduct = direction.method_1026(diff.method_1029());

        // Example: the direction is (1,0,0) and the user stands two blocks back at offset
        // (-2,0,0), which normalizes to (-1,0,0); the dot is -1, so the user counts as behind,
        // while a side-on dot of 0 does not.
        return dotProduct < 0;
    }
}
