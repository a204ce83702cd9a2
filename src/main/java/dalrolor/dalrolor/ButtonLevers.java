/*
 * Declares ten lever blocks as static constants, two StoneButtonLever and eight WoodenButtonLever,
 * and registers them when the mod initializes. The constants are built at class load, before
 * onInitialize runs. As a result, the same instance is registered directly in field_11146 and,
 * wrapped in a class_1747, in field_11142. Each block and its item share one identifier in the
 * MODID namespace, and every item goes into item group field_7914. Adding a variant takes a new
 * constant plus a matching pair of registration calls.
 */
package dalrolor.dalrolor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ButtonLevers implements ModInitializer {
    /**
     * Namespace for all twenty identifiers built in onInitialize; changing it renames every
     * registered block and item.
     */
    public static String MODID = "dalrolor";

    /**
     * Uses the base settings chain shared by every lever (material field_15924, method_9634 and
     * the same 0.5F method_9632 argument) but adds no method_9626 sound group, unlike the wooden
     * constants.
     */
    public static final StoneButtonLever STONE_BUTTON_LEVER = new StoneButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F));
    /**
     * The wooden variants are built as WoodenButtonLever, which plays the wooden click sounds, and
     * set the wood sound group here.
     */
    public static final WoodenButtonLever OAK_BUTTON_LEVER = new WoodenButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F).method_9626(class_2498.field_11547));
    /**
     * Spruce through warped repeat the oak settings exactly, so the wooden levers differ only by
     * the identifier they are registered under in onInitialize.
     */
    public static final WoodenButtonLever SPRUCE_BUTTON_LEVER = new WoodenButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F).method_9626(class_2498.field_11547));
    public static final WoodenButtonLever BIRCH_BUTTON_LEVER = new WoodenButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F).method_9626(class_2498.field_11547));
    public static final WoodenButtonLever JUNGLE_BUTTON_LEVER = new WoodenButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F).method_9626(class_2498.field_11547));
    public static final WoodenButtonLever ACACIA_BUTTON_LEVER = new WoodenButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F).method_9626(class_2498.field_11547));
    public static final WoodenButtonLever DARK_OAK_BUTTON_LEVER = new WoodenButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F).method_9626(class_2498.field_11547));
    public static final WoodenButtonLever CRIMSON_BUTTON_LEVER = new WoodenButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F).method_9626(class_2498.field_11547));
    public static final WoodenButtonLever WARPED_BUTTON_LEVER = new WoodenButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F).method_9626(class_2498.field_11547));
    /**
     * Polished blackstone reuses StoneButtonLever with settings identical to STONE_BUTTON_LEVER,
     * so it shares the stone sounds and the false wooden flag.
     */
    public static final StoneButtonLever POLISHED_BLACKSTONE_BUTTON_LEVER = new StoneButtonLever(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9632(0.5F));

    /**
     * Registers each constant twice, first the block itself and then an item built around that
     * same object, in the order the constants are declared.
     */
    @Override
    public void onInitialize() {
        // The block call and the item call for one lever must use the same path string, here
        // stone_button_lever, so both are found under one identifier.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "stone_button_lever"), STONE_BUTTON_LEVER);
        // Each item gets its own FabricItemSettings object, and every one is placed in item group
        // field_7914.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "stone_button_lever"), new class_1747(STONE_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "oak_button_lever"), OAK_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "oak_button_lever"), new class_1747(OAK_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "spruce_button_lever"), SPRUCE_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "spruce_button_lever"), new class_1747(SPRUCE_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "birch_button_lever"), BIRCH_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "birch_button_lever"), new class_1747(BIRCH_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "jungle_button_lever"), JUNGLE_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "jungle_button_lever"), new class_1747(JUNGLE_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "acacia_button_lever"), ACACIA_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "acacia_button_lever"), new class_1747(ACACIA_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "dark_oak_button_lever"), DARK_OAK_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "dark_oak_button_lever"), new class_1747(DARK_OAK_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "crimson_button_lever"), CRIMSON_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crimson_button_lever"), new class_1747(CRIMSON_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "warped_button_lever"), WARPED_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "warped_button_lever"), new class_1747(WARPED_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
        // Polished blackstone is registered last; its path follows the same pattern as the others,
        // the constant's name in lower case.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "polished_blackstone_button_lever"), POLISHED_BLACKSTONE_BUTTON_LEVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "polished_blackstone_button_lever"), new class_1747(POLISHED_BLACKSTONE_BUTTON_LEVER, new FabricItemSettings().group(class_1761.field_7914)));
    }
}
