// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Consumer;

public class class_2447 {
    private final JsonObject json = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final JsonObject criteria = new JsonObject();

    public static class_2447 method_10436(class_7800 category, class_1792 output, int count) {
        class_2447 builder = new class_2447();
        builder.json.addProperty("type", "minecraft:crafting_shaped");
        builder.json.addProperty("category", category.name);
        builder.json.add("pattern", builder.pattern);
        builder.json.add("key", builder.key);
        JsonObject result = item(output);
        if (count > 1) {
            result.addProperty("count", count);
        }
        builder.json.add("result", result);
        return builder;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char letter, class_1792 item) {
        key.add(String.valueOf(letter), item(item));
        return this;
    }

    public class_2447 method_10429(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    /**
     * No validation here, while Minecraft throws when criteria are empty or the pattern letters
     * and keys don't match.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, json, criteria));
    }

    private static JsonObject item(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.getId(item).toString());
        return json;
    }
}
