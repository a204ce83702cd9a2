// Stand-in for the Fabric loader's side of the game.
package net.fabricmc.api;

public enum EnvType {
    /**
     * The loader's type also has SERVER.
     */
    CLIENT
}
