/*
 * Registers one item group with the title "Weapon Arsenal" and an icon stack of
 * class_1802.field_8802, whose entries are all five weapons from WeaponryItems.
 */
package net.zendavo.weaponry.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.zendavo.weaponry.Weaponry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

//Registers Item Groups
public class WeaponryItemGroups {
    //////////ITEM GROUPS//////////
    public static class_1761 WEAPONS;
    /**
     * Call after WeaponryItems.init(); the entries lambda reads that class's static fields, which
     * are null until then.
     */
    public static void init() {
        WEAPONS = class_2378.method_10230(class_7923.field_44687, new class_2960(Weaponry.MOD_ID, "weapons"),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43470("Weapon Arsenal"))
                        .method_47320(() -> new class_1799(class_1802.field_8802))
                        .method_47317((displayContext, entries) -> {
                            // Entries appear in this order; a new weapon needs its own line here
                            // to show up in the group.
                            entries.method_45421(WeaponryItems.LOST_SWORD_OF_GOD);
                            entries.method_45421(WeaponryItems.SWORD_OF_THE_DEVIL);
                            entries.method_45421(WeaponryItems.PORTAL_MAKERS_DAGGER);
                            entries.method_45421(WeaponryItems.NO_LIFE_SCYTHE);
                            entries.method_45421(WeaponryItems.ASSASSIN_DAGGER);
                        })
                        .method_47324());
    }
}
