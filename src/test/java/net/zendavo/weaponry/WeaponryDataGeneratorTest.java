/*
 * Runs the loader in datagen mode into a JUnit temporary folder. It then checks that each of three
 * recipe names produced a recipe file and an advancement file, and that the lost_sword_of_god
 * recipe parses to the expected shaped-recipe JSON.
 */
package net.zendavo.weaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WeaponryDataGeneratorTest {
    @Test
    void datagenWritesTheThreeRecipesWithTheirAdvancements(@TempDir Path folder) throws Exception {
        Main.main(new String[] {"datagen", folder.toString()});
        Path data = folder.resolve("data/weaponry");
        for (String name : new String[] {"lost_sword_of_god", "sword_of_the_devil", "no_life_scythe"}) {
            // A search depth of 4 reaches advancements/recipes/<category>/<name>.json as well as
            // recipes/<name>.json, hence the count of 2 for each name.
            assertEquals(2, Files.find(data, 4, (path, attributes) -> path.endsWith(name + ".json")).count());
        }
        // Parsed JSON is compared, so indentation and key order in the written file don't matter.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc", "pattern": [" D ", "ENE", " S "],
                 "key": {"D": {"item": "minecraft:diamond_sword"}, "E": {"item": "minecraft:ender_eye"},
                         "N": {"item": "minecraft:netherite_ingot"}, "S": {"item": "minecraft:stick"}},
                 "result": {"item": "weaponry:lost_sword_of_god"}}"""),
                JsonParser.parseString(Files.readString(data.resolve("recipes/lost_sword_of_god.json"))));
    }
}
