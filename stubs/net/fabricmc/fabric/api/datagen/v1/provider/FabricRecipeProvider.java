// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2444;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1792 item) {
        return "has_" + method_36450(item);
    }

    public static JsonObject method_10426(class_1792 item) {
        return JsonParser.parseString("{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": [{\"items\": [\""
                + class_7923.field_41178.getId(item) + "\"]}]}}").getAsJsonObject();
    }

    public static String method_36450(class_1792 item) {
        return class_7923.field_41178.getId(item).path();
    }

    /**
     * Writes straight to disk here, whereas Fabric's provider works through a DataWriter.
     */
    public void run() {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        Path data = output.folder().resolve("data/" + output.modId());
        for (class_2444 recipe : recipes) {
            String name = recipe.id().path();
            // The advancement gets only criteria and a one-recipe rewards list, without the
            // parent, the recipe-unlocked criterion and the requirements that Minecraft writes.
            JsonObject advancement = new JsonObject();
            advancement.add("criteria", recipe.criteria());
            advancement.add("rewards", new JsonObject());
            advancement.getAsJsonObject("rewards").add("recipes", new JsonArray());
            advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").add(output.modId() + ":" + name);
            write(data.resolve("recipes/" + name + ".json"), recipe.json());
            write(data.resolve("advancements/recipes/" + recipe.json().get("category").getAsString() + "/" + name + ".json"), advancement);
        }
    }

    private static void write(Path path, JsonObject json) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
