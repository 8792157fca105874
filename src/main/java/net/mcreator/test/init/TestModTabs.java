/*
 * Adds the mod's topaz items to two vanilla creative tabs whenever the tab contents event fires.
 * Combat gets the four armor pieces and the sword. Ingredients gets the ore block's item. The
 * creative tab register is created under the "test_" namespace, but no tabs are added to it here.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test_");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference against the vanilla constants, and any other tab
        // receives nothing.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Entries appear in the tab in the order they are accepted.
            tabData.accept(TestModItems.TOPAZ_ARMOR_HELMET.get());
            tabData.accept(TestModItems.TOPAZ_ARMOR_CHESTPLATE.get());
            tabData.accept(TestModItems.TOPAZ_ARMOR_LEGGINGS.get());
            tabData.accept(TestModItems.TOPAZ_ARMOR_BOOTS.get());
            tabData.accept(TestModItems.TOPAZ_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Tabs hold items, so the block is converted to its item form first.
            tabData.accept(TestModBlocks.TOPAZ_ORE.get().asItem());
        }
    }
}
