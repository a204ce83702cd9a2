// Stand-in for the game's result of a use: one result on the client, another on the server.
package net.minecraft;

public enum class_1269 {
    CLIENT, SERVER;

    /**
     * The game gives SUCCESS or CONSUME.
     */
    public static class_1269 method_29236(boolean client) {
        return client ? CLIENT : SERVER;
    }
}
