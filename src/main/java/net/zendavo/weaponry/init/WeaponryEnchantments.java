/*
 * Creates the mod's single enchantment, registers it under the mod's namespace and keeps the
 * registered instance in a public static field for other code.
 */
package net.zendavo.weaponry.init;

import net.zendavo.weaponry.Weaponry;
import net.zendavo.weaponry.enchantments.LightningStrikerEnchantment;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

//registers all of the Enchantments
public class WeaponryEnchantments {

    //////////ENCHANTMENT BUILD//////////
    public static class_1887 LIGHTNING_STRIKER;

    /**
     * The field stays null until this runs, so call it once during startup.
     */
    public static void init() {
        LIGHTNING_STRIKER = registerEnchant("lightning_striker", new LightningStrikerEnchantment(class_1887.class_1888.field_9088, class_1886.field_9074, class_1304.field_6173));
    }

    //////////ENCHANTMENT REGISTRY//////////
    private static class_1887 registerEnchant(String name, class_1887 enchantment) {
        // The id is MOD_ID plus the name, e.g. weaponry:lightning_striker; the registered value is
        // returned so the caller can store it in one step.
        return class_2378.method_10230(class_7923.field_41176, new class_2960(Weaponry.MOD_ID, name), enchantment);
    }
}
