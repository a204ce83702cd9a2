// Stand-in for the game's block materials.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15924 = new class_3614();
}
