// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6112 = new class_1299();

    public class_1297 method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        class_1297 entity = new class_1297(this, world);
        // Minecraft centers it, while this uses the corner.
        entity.pos = new class_243(pos.x(), pos.y(), pos.z());
        world.entities.add(entity);
        return entity;
    }
}
