// Stand-in for the game's block state property; the mod never names it.
package net.minecraft;

public record Property<T>(String name) {
}
