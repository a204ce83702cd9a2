// Stand-in for the game's direction type, the way a block faces; the mod never names it.
package net.minecraft;

public enum Direction {
    NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), DOWN(0, -1, 0), UP(0, 1, 0);

    final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Direction method_10153() {
        return values()[ordinal() ^ 1];
    }
}
