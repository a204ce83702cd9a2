// Stand-in for the game's id: a namespace and a path, equal when both are.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
