// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8802 = register("diamond_sword");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_22022 = register("netherite_sword");
    public static final class_1792 field_8449 = register("ender_eye");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");

    private static class_1792 register(String path) {
        // All are plain class_1792 objects, whereas Minecraft's swords are sword-class items.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
    }
}
