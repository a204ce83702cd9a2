// Stand-in for the game's sounds: the button clicks the levers play.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14791 = new class_3414("stone click on");
    public static final class_3414 field_14954 = new class_3414("stone click off");
    public static final class_3414 field_14699 = new class_3414("wooden click on");
    public static final class_3414 field_15105 = new class_3414("wooden click off");
}
