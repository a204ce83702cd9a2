// Example host, standing in for the Fabric loader and the game: it loads the mod through
// fabric.mod.json, then a player uses each lever named on the command line twice.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.Direction;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

public class ExampleHost {
    /**
     * Creates each entry point that the manifest names and calls it, as the loader does on a
     * client: `main` first, then `client`.
     */
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Only a plain class name with a no-argument constructor works here, unlike the Fabric
        // loader, which also accepts an object entry with a value and an adapter.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2338 pos = new class_2338(0, 64, 0);
        for (String arg : args) {
            String[] parts = arg.split(":");
            class_2960 id = new class_2960(parts[0], parts[1]);
            class_2269 lever = (class_2269) class_2378.field_11146.get(id);
            class_1937 world = new class_1937(false);
            world.states.put(pos, new class_2680(lever, Direction.NORTH).method_11657(class_2269.field_10729, false));
            for (int use = 0; use < 2; use++) {
                world.sounds.clear();
                world.updated.clear();
                class_1269 result = lever.method_9534(world.states.get(pos), world, pos, new class_1657(), new class_1268(), new class_3965());
                System.out.println(id + " powered=" + world.states.get(pos).method_11654(class_2269.field_10729)
                        + " sound=" + world.sounds.get(0).name() + " updated=" + world.updated + " result=" + result);
            }
        }
    }
}
