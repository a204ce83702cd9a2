// Stand-in for the game's block item: keeps its block and settings.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1747 {
    public final class_4970 block;
    public final FabricItemSettings settings;

    public class_1747(class_4970 block, FabricItemSettings settings) {
        this.block = block;
        this.settings = settings;
    }
}
