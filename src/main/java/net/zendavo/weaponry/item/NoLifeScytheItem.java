/*
 * A class_1829 subclass whose method_7873 hit handler gives the target a class_1293 built from
 * field_5920, 100 and 1, then returns the superclass result.
 */
package net.zendavo.weaponry.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class NoLifeScytheItem extends class_1829 {
    public NoLifeScytheItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The effect is added before the super call, so it is applied whatever that call returns.
        target.method_6092(new class_1293(class_1294.field_5920, 100, 1));
        return super.method_7873(stack, target, attacker);
    }
}
