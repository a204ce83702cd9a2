// Stand-in for the game's registries: each keeps its entries by id, each id once.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_4970> field_11146 = new class_2378<>();
    public static final class_2378<class_1747> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return entry;
    }

    /**
     * Unknown ids give null, not air.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }
}
