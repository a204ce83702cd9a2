// Stand-in for the game's hit result of a use; the mod only passes it on.
package net.minecraft;

public class class_3965 {
}
