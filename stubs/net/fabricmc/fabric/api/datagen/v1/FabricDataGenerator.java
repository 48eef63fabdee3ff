// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends FabricRecipeProvider> factory) {
            // Runs at once, whereas Fabric defers providers until generation.
            factory.apply(output).run();
        }
    }
}
