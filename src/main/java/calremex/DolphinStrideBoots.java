/*
 * On startup this logs a message, builds an identifier and a class_5321 key from MOD_ID, and
 * registers a DolphinStrideBootsItem through registerItem. It then adds the registered object to
 * the item group class_7706.field_40202 through Fabric's ItemGroupEvents. The static
 * DolphinStrideBoots_ITEM field holds the registered instance, and PlayerEntityMixin reads it, so
 * onInitialize must run before that mixin compares equipment against it.
 */
package calremex;

import calremex.item.DolphinStrideBootsItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DolphinStrideBoots implements ModInitializer {

	public static final String MOD_ID = "dolphin-stride-boots-7y5gsvup";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * This is null until onInitialize assigns it, and it is assigned only once.
	 */
	public static class_1792 DolphinStrideBoots_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Dolphin Stride Boots Mod!");

        class_2960 DolphinStrideBoots_ITEM_ID = class_2960.method_60655(MOD_ID, "calremex");
        class_5321<class_1792> DolphinStrideBoots_ITEM_Key = class_5321.method_29179(class_7924.field_41197, DolphinStrideBoots_ITEM_ID);
		// registerItem applies this same key to these settings again before the factory runs, and
		// the factory passes the settings on to the DolphinStrideBootsItem constructor.
		DolphinStrideBoots_ITEM = registerItem(DolphinStrideBoots_ITEM_Key,
                settings -> new DolphinStrideBootsItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(DolphinStrideBoots_ITEM_Key).method_7889(1));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(DolphinStrideBoots_ITEM);
        });
	}

    /**
     * T lets callers get the concrete subtype back without a cast; the result is whatever
     * method_39197 returns for the registered object.
     */
    private static <T extends class_1792> T registerItem(
    		class_5321<class_1792> itemKey,
    		Function<class_1792.class_1793, T> factory,
    		class_1792.class_1793 settings
    ) {
        // Items need their registry key set in the settings before construction
        class_1792.class_1793 settingsWithItemId = settings.method_63686(itemKey);
        T item = factory.apply(settingsWithItemId);
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }
}
