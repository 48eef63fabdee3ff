/*
 * Generates shaped recipes for three of the mod's five weapons during data generation. Each recipe
 * is one call chain: the output item with count 1, three pattern rows, a mapping from each pattern
 * letter to an item, one method_10429 entry per ingredient whose name and condition are both
 * derived from that item, and finally the export to the exporter under an identifier built from
 * the output item. PORTAL_MAKERS_DAGGER and ASSASSIN_DAGGER get no recipe here.
 */
package net.zendavo.weaponry.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.zendavo.weaponry.init.WeaponryItems;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class WeaponryRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes the data output straight to the base provider.
     */
    public WeaponryRecipeProvider(FabricDataOutput output) {
        super(output);
    }
    /**
     * Receives the exporter that collects each recipe; every chain below ends by handing its
     * recipe to it.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Layout is D on top, E-N-E across the middle and S at the bottom, with spaces as empty
        // slots; each of the four letters used is bound to an item just below.
        class_2447.method_10436(class_7800.field_40642, WeaponryItems.LOST_SWORD_OF_GOD, 1)
                .method_10439(" D ")
                .method_10439("ENE")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8802)
                .method_10434('N', class_1802.field_22020)
                .method_10434('E', class_1802.field_8449)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8802), FabricRecipeProvider.method_10426(class_1802.field_8802))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_22020), FabricRecipeProvider.method_10426(class_1802.field_22020))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8449), FabricRecipeProvider.method_10426(class_1802.field_8449))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(WeaponryItems.LOST_SWORD_OF_GOD)));

        // Same shape as the first recipe but with D and N swapped: N sits on top, D in the centre,
        // and both letters are bound to different items than in the first recipe.
        class_2447.method_10436(class_7800.field_40642, WeaponryItems.SWORD_OF_THE_DEVIL, 1)
                .method_10439(" N ")
                .method_10439("EDE")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_41946)
                .method_10434('N', class_1802.field_22022)
                .method_10434('E', class_1802.field_8449)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_41946), FabricRecipeProvider.method_10426(class_1802.field_41946))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_22022), FabricRecipeProvider.method_10426(class_1802.field_22022))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8449), FabricRecipeProvider.method_10426(class_1802.field_8449))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(WeaponryItems.SWORD_OF_THE_DEVIL)));

        // The handle runs diagonally, with S at the centre and at the bottom-left, while E, D and
        // N fill the top row; all four letters reuse the second recipe's items.
        class_2447.method_10436(class_7800.field_40642, WeaponryItems.NO_LIFE_SCYTHE, 1)
                .method_10439("EDN")
                .method_10439(" S ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_41946)
                .method_10434('N', class_1802.field_22022)
                .method_10434('E', class_1802.field_8449)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_41946), FabricRecipeProvider.method_10426(class_1802.field_41946))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_22022), FabricRecipeProvider.method_10426(class_1802.field_22022))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8449), FabricRecipeProvider.method_10426(class_1802.field_8449))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(WeaponryItems.NO_LIFE_SCYTHE)));
    }
}
