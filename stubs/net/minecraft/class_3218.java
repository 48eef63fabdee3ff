// Stand-in for Minecraft's ServerWorld: a world that is not the client's and holds the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8608() {
        return false;
    }
}
