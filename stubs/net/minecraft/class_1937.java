// Stand-in for the game's world: keeps the state set at each position and records the
// neighbour updates and sounds, so that a caller can read them back.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Integer> flags = new ArrayList<>();
    public final List<class_2338> updated = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        this.states.put(pos, state);
        this.flags.add(flags);
        return true;
    }

    /**
     * Records pos only; the game updates its neighbours.
     */
    public void method_8452(class_2338 pos, class_4970 block) {
        this.updated.add(pos);
    }
}
