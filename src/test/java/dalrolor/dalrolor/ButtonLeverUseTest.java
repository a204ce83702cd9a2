/*
 * Drives a lever's use method against the stub world and checks what each use leaves behind: the
 * powered value, the click sounds, the neighbour updates, the state-write flags and the
 * side-dependent result. Each test calls place once to get a fresh world holding an unpowered,
 * north-facing lever at POS, then calls use as often as it needs.
 */
package dalrolor.dalrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.Direction;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class ButtonLeverUseTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    // Facing north, the lever hangs on the block one step south.
    private static final class_2338 SUPPORT = new class_2338(0, 64, 1);

    private static class_1937 place(AbstractButtonLever lever, boolean client) {
        class_1937 world = new class_1937(client);
        // Powered must be set here because method_11654 gives null for an unset property, and
        // powered would then throw when it unboxes that null.
        world.states.put(POS, new class_2680(lever, Direction.NORTH).method_11657(class_2269.field_10729, false));
        return world;
    }

    private static class_1269 use(AbstractButtonLever lever, class_1937 world) {
        // The state is read from the world on each call, so a second use starts from what the
        // first one wrote.
        return lever.method_9534(world.states.get(POS), world, POS, new class_1657(), new class_1268(), new class_3965());
    }

    private static boolean powered(class_1937 world) {
        return world.states.get(POS).method_11654(class_2269.field_10729);
    }

    @Test
    void eachUseFlipsPowerPlaysItsClickAndUpdatesTheLeverAndItsSupport() {
        class_1937 world = place(ButtonLevers.STONE_BUTTON_LEVER, false);
        use(ButtonLevers.STONE_BUTTON_LEVER, world);
        assertTrue(powered(world));
        use(ButtonLevers.STONE_BUTTON_LEVER, world);
        assertFalse(powered(world));
        assertEquals(List.of(class_3417.field_14791, class_3417.field_14954), world.sounds);
        // The list is compared in order, so on every use the lever must update its own position
        // before its support.
        assertEquals(List.of(POS, SUPPORT, POS, SUPPORT), world.updated);
        assertEquals(List.of(3, 3), world.flags);
    }

    @Test
    void resultOfAUseDependsOnTheSide() {
        // The client flag comes from place, and the test checks only that the two results differ,
        // not which result each side gets.
        assertNotEquals(use(ButtonLevers.STONE_BUTTON_LEVER, place(ButtonLevers.STONE_BUTTON_LEVER, true)),
                use(ButtonLevers.STONE_BUTTON_LEVER, place(ButtonLevers.STONE_BUTTON_LEVER, false)));
    }

    @Test
    void woodenLeverPlaysTheWoodenClicks() {
        class_1937 world = place(ButtonLevers.OAK_BUTTON_LEVER, false);
        use(ButtonLevers.OAK_BUTTON_LEVER, world);
        use(ButtonLevers.OAK_BUTTON_LEVER, world);
        assertEquals(List.of(class_3417.field_14699, class_3417.field_15105), world.sounds);
    }
}
