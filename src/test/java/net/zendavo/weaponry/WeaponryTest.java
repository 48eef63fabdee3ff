/*
 * Starts the loader without arguments and checks what registration produced: five weapon ids in
 * the item registry, the lightning_striker enchantment, and a weapons group whose display name and
 * entries match.
 */
package net.zendavo.weaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Main;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WeaponryTest {
    @Test
    void startRegistersTheWeaponsTheEnchantmentAndTheGroup() throws Exception {
        Main.main(new String[0]);
        List<class_2960> weapons = Stream.of("lost_sword_of_god", "sword_of_the_devil", "portal_makers_dagger", "no_life_scythe", "assassin_dagger")
                .map(name -> new class_2960(Weaponry.MOD_ID, name)).toList();
        assertTrue(class_7923.field_41178.entries.keySet().containsAll(weapons));
        assertTrue(class_7923.field_41176.entries.containsKey(new class_2960("weaponry:lightning_striker")));
        class_1761 group = class_7923.field_44687.entries.get(new class_2960("weaponry:weapons"));
        assertEquals("Weapon Arsenal", group.name.string());
        List<class_2960> entries = new ArrayList<>();
        // The lambda serves as the group's Entries callback, and each item is mapped back to its
        // id by identity search, so an item that was never registered gives null.
        group.entries.accept(null, item -> entries.add(class_7923.field_41178.getId(item)));
        // List equality also fixes the order, so the group must add the five weapons exactly as
        // listed above.
        assertEquals(weapons, entries);
    }
}
