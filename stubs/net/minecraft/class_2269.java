// Stand-in for the game's button block: its power property, facing and click sound.
package net.minecraft;

public abstract class class_2269 extends class_4970 {
    public static final Property<Boolean> field_10729 = new Property<>("powered");

    /**
     * The stub ignores wooden; the game uses it to set press time.
     */
    protected class_2269(boolean wooden, class_2251 settings) {
        super(settings);
    }

    public abstract class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit);

    public abstract void method_21845(class_2680 state, class_1937 world, class_2338 pos);

    protected abstract class_3414 method_9712(boolean powered);

    protected void method_9714(class_1657 player, class_1937 world, class_2338 pos, boolean powered) {
        world.sounds.add(method_9712(powered));
    }

    protected static Direction method_10119(class_2680 state) {
        return state.facing;
    }
}
