/*
 * Registers client-side render hooks so that each of the four topaz armor pieces draws with a
 * fixed armor texture. When the client extension event fires, one anonymous IClientItemExtensions
 * is registered per item. Each one ignores the stack, layer type, layer and original location it
 * is given and returns its own parsed texture. The leggings point at the layer_2 image, and the
 * helmet, chestplate and boots share layer_1.
 */
package net.mcreator.test.client.renderer.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TopazArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each extension is bound to exactly one item, and that item is fetched with get() when
        // the event fires.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once per extension instance, so every render call returns the same location
            // object without parsing the string again.
            private final ResourceLocation armorTexture = ResourceLocation.parse("test_:textures/models/armor/topaz_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // Returning one location for every layer replaces whatever texture the game would
                // otherwise choose for this piece.
                return armorTexture;
            }
        }, TestModItems.TOPAZ_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("test_:textures/models/armor/topaz_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, TestModItems.TOPAZ_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings differ from the other three pieces by using the layer_2 image.
            private final ResourceLocation armorTexture = ResourceLocation.parse("test_:textures/models/armor/topaz_armor_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, TestModItems.TOPAZ_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("test_:textures/models/armor/topaz_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, TestModItems.TOPAZ_ARMOR_BOOTS.get());
    }
}
