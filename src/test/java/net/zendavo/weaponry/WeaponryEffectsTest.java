/*
 * Checks three behaviours after the loader's main and client entrypoints have run: bolts from the
 * lightning_striker enchantment, removal by the assassin dagger, and effects from two hit
 * handlers. Items and the enchantment come from the static registries filled in @BeforeAll, while
 * spawned entities collect in the test's own class_3218.
 */
package net.zendavo.weaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponryEffectsTest {
    /**
     * JUnit makes a new instance for each test by default, so each test starts from an empty
     * entity list.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Main.main(new String[0]);
    }

    private static class_1792 item(String name) {
        return class_7923.field_41178.entries.get(new class_2960(Weaponry.MOD_ID, name));
    }

    @Test
    void lightningStrikerSpawnsOneBoltALevelOnTheServerOnly() {
        class_1887 striker = class_7923.field_41176.entries.get(new class_2960(Weaponry.MOD_ID, "lightning_striker"));
        class_1309 target = new class_1309(null, world);
        target.pos = new class_243(2.5, 64, -3.5);
        striker.method_8189(new class_1657(world), target, 2);
        assertEquals(2, world.entities.size());
        for (class_1297 bolt : world.entities) {
            assertEquals(class_1299.field_6112, bolt.type);
            // The block position floors each coordinate: 2.5 gives 2 and -3.5 gives -4.
            assertEquals(new class_2338(2, 64, -4), bolt.method_24515());
        }
        striker.method_8189(new class_1657(new class_1937()), target, 2);
        striker.method_8189(new class_1657(world), target, 5);
        // The count stays 2, so both the player in a plain class_1937, where method_8608 is true,
        // and the level 5 call must spawn nothing.
        assertEquals(2, world.entities.size());
    }

    @Test
    void assassinDaggerKillsOnlyAPlayerUsedOnFromBehind() {
        class_1657 behind = new class_1657(world);
        class_1657 facing = new class_1657(world);
        class_1309 mob = new class_1309(null, world);
        // All entities look along +z by default and the user stands at the origin, so it is behind
        // the targets at z=3 and in front of the one at z=-3.
        behind.pos = mob.pos = new class_243(0, 0, 3);
        facing.pos = new class_243(0, 0, -3);
        for (class_1309 target : List.of(behind, facing, mob)) {
            item("assassin_dagger").method_7847(new class_1799(item("assassin_dagger")), new class_1657(world), target, class_1268.field_5808);
        }
        assertTrue(behind.removed);
        assertFalse(facing.removed);
        assertFalse(mob.removed);
    }

    @Test
    void portalMakersDaggerPoisonsAndNoLifeScytheWithers() {
        class_1309 target = new class_1309(null, world);
        item("portal_makers_dagger").method_7873(null, target, target);
        item("no_life_scythe").method_7873(null, target, target);
        assertEquals(List.of(new class_1293(class_1294.field_5899, 100, 1), new class_1293(class_1294.field_5920, 100, 1)), target.effects);
    }
}
