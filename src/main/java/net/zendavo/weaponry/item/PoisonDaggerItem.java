package net.zendavo.weaponry.item;

import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class PoisonDaggerItem extends class_1829 {
    public PoisonDaggerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
