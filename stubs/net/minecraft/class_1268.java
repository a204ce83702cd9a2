// Stand-in for the game's hand a player uses a block with; the mod only passes it on.
package net.minecraft;

public class class_1268 {
}
