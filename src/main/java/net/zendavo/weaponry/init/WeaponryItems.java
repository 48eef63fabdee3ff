/*
 * Builds the mod's five weapons and registers each under the mod's namespace, keeping each in a
 * public static field that stays null until init() runs. LOST_SWORD_OF_GOD and SWORD_OF_THE_DEVIL
 * are plain class_1829 instances, and the others use the mod's own item classes. All five share
 * the SPECIAL tool material.
 */
package net.zendavo.weaponry.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.zendavo.weaponry.Weaponry;
import net.zendavo.weaponry.item.AssassinDaggerItem;
import net.zendavo.weaponry.item.NoLifeScytheItem;
import net.zendavo.weaponry.item.PoisonDaggerItem;
import net.zendavo.weaponry.item.materials.WeaponryToolMaterials;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

//Registers all the Items
public class WeaponryItems {

    //////////ITEM BUILD//////////
    public static class_1792 LOST_SWORD_OF_GOD;
    public static class_1792 SWORD_OF_THE_DEVIL;
    public static class_1792 PORTAL_MAKERS_DAGGER;
    public static class_1792 NO_LIFE_SCYTHE;

    public static class_1792 ASSASSIN_DAGGER;

    /**
     * After the material come the attackDamage and attackSpeed arguments, as AssassinDaggerItem's
     * constructor names them; e.g. SWORD_OF_THE_DEVIL gets 8 and 5F.
     */
    public static void init() {
        LOST_SWORD_OF_GOD = registerItem("lost_sword_of_god", new class_1829(WeaponryToolMaterials.SPECIAL, 5, 3F, new FabricItemSettings()));
        SWORD_OF_THE_DEVIL = registerItem("sword_of_the_devil", new class_1829(WeaponryToolMaterials.SPECIAL, 8, 5F, new FabricItemSettings()));
        // Despite its field name, this item is a PoisonDaggerItem, so its behaviour comes from
        // that class.
        PORTAL_MAKERS_DAGGER = registerItem("portal_makers_dagger", new PoisonDaggerItem(WeaponryToolMaterials.SPECIAL, 6, 3F, new FabricItemSettings()));
        NO_LIFE_SCYTHE = registerItem("no_life_scythe", new NoLifeScytheItem(WeaponryToolMaterials.SPECIAL, 2, 2.5F, new FabricItemSettings()));
        ASSASSIN_DAGGER = registerItem("assassin_dagger", new AssassinDaggerItem(WeaponryToolMaterials.SPECIAL, 6, 3F, new FabricItemSettings()));
    }

    //////////ITEM REGISTRY//////////
    private static class_1792 registerItem(String name, class_1792 item) {
        // The id is MOD_ID plus the name, e.g. weaponry:no_life_scythe; the registered item is
        // returned for storing in its field.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Weaponry.MOD_ID, name), item);
    }
}
