// Stand-in for the game's block position, equal by its coordinates.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10093(Direction direction) {
        return new class_2338(x + direction.x, y + direction.y, z + direction.z);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
