/*
 * Boots the mod through ExampleHost.start and then checks each of the ten lever kinds. For each
 * kind, one id must give a block of the expected class and a block item that holds that same block
 * instance in creative group field_7914.
 */
package dalrolor.dalrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import org.junit.jupiter.api.Test;

class ButtonLeversTest {
    // Starts the mod as the loader does: the main and client entry points that fabric.mod.json
    // names are created and called.
    @Test
    void startThroughTheManifestRegistersEachLeverAndItsBlockItemUnderOneId() throws Exception {
        ExampleHost.start();
        for (String kind : List.of("stone", "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped", "polished_blackstone")) {
            class_2960 id = new class_2960("dalrolor", kind + "_button_lever");
            class_4970 block = class_2378.field_11146.get(id);
            class_1747 item = class_2378.field_11142.get(id);
            // Only stone and polished_blackstone expect StoneButtonLever, and every other kind,
            // such as crimson, expects WoodenButtonLever; getClass must match exactly, so a
            // subclass fails.
            boolean stone = kind.equals("stone") || kind.equals("polished_blackstone");
            assertEquals(stone ? StoneButtonLever.class : WoodenButtonLever.class, block.getClass(), id.toString());
            assertSame(block, item.block, id.toString());
            assertSame(class_1761.field_7914, item.settings.group, id.toString());
        }
    }
}
