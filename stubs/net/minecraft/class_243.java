// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public class_243 method_1020(class_243 other) {
        return new class_243(x - other.x, y - other.y, z - other.z);
    }

    public double method_1026(class_243 other) {
        return x * other.x + y * other.y + z * other.z;
    }

    public class_243 method_1029() {
        // A zero length gives NaN, while Minecraft returns zero.
        double length = Math.sqrt(method_1026(this));
        return new class_243(x / length, y / length, z / length);
    }
}
