// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1299 type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6092(class_1293 effect) {
        // Repeats pile up, while Minecraft merges them.
        return effects.add(effect);
    }
}
