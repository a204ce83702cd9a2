/*
 * Turns the inherited button block into a latching lever: each use flips the state's field_10729
 * property, plays the matching sound through method_9714 and notifies neighbours. Turning on goes
 * through the overridden method_21845 and turning off through powerOff. Both share
 * updateNeighbors, and subclasses only choose the sounds via method_9712.
 */
package dalrolor.dalrolor;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public abstract class AbstractButtonLever extends class_2269 {

    protected AbstractButtonLever(boolean wooden, class_4970.class_2251 settings) {
        super(wooden, settings);
    }

    // Toggles the power state on each use instead of releasing after a delay
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(field_10729)) {
            this.powerOff(state, world, pos);
            this.method_9714(player, world, pos, false);
            return class_1269.method_29236(world.field_9236);
        } else {
            this.method_21845(state, world, pos);
            this.method_9714(player, world, pos, true);
            return class_1269.method_29236(world.field_9236);
        }
    }

    @Override
    protected abstract class_3414 method_9712(boolean powered);

    @Override
    public void method_21845(class_2680 state, class_1937 world, class_2338 pos) {
        // Only field_10729 changes here, so the old state passed on to updateNeighbors still
        // yields the same direction from method_10119.
        world.method_8652(pos, state.method_11657(field_10729, true), 3);
        this.updateNeighbors(state, world, pos);
    }

    public void powerOff(class_2680 state, class_1937 world, class_2338 pos) {
        world.method_8652(pos, state.method_11657(field_10729, false), 3);
        this.updateNeighbors(state, world, pos);
    }

    private void updateNeighbors(class_2680 state, class_1937 world, class_2338 pos) {
        world.method_8452(pos, this);
        // Notifies the lever's own position and the block one step against the direction from
        // method_10119, so both react to the power change.
        world.method_8452(pos.method_10093(method_10119(state).method_10153()), this);
    }

}
