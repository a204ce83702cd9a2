// Stand-in for the game's block and its settings, which keep what they are given.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public boolean noCollision;
        public float strength;
        public class_2498 soundGroup;

        public static class_2251 method_9637(class_3614 material) {
            class_2251 settings = new class_2251();
            settings.material = material;
            return settings;
        }

        public class_2251 method_9634() {
            this.noCollision = true;
            return this;
        }

        /**
         * The game's strength sets hardness and blast resistance; this stub keeps one value.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }
    }
}
