// Stand-in for the game's player; the mod only passes it on.
package net.minecraft;

public class class_1657 {
}
