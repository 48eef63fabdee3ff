// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder that generated data goes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(String modId, Path folder) {
}
