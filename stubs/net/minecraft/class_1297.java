// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public final class_1299 type;
    public final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0);
    public class_243 look = new class_243(0, 0, 1);
    public boolean removed;

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_243 method_19538() {
        return pos;
    }

    /**
     * Ignores tickDelta and returns look, whereas Minecraft computes it from rotation.
     */
    public class_243 method_5828(float tickDelta) {
        return look;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
    }

    public void method_5768() {
        removed = true;
    }
}
