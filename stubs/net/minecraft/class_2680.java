// Stand-in for the game's block state: its block, the direction it faces and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    public final class_4970 block;
    public final Direction facing;
    private final Map<Property<?>, Object> values = new HashMap<>();

    public class_2680(class_4970 block, Direction facing) {
        this.block = block;
        this.facing = facing;
    }

    /**
     * Unset property: null here; the game throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T method_11654(Property<T> property) {
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(Property<T> property, T value) {
        class_2680 state = new class_2680(block, facing);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
