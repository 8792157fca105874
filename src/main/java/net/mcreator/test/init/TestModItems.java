/*
 * Declares the mod's items as deferred holders: the topaz ingot and sword, the helmet, chestplate,
 * leggings and boots from the nested TopazArmorItem classes, and a block item for the topaz ore.
 * Nothing is built when the class loads. Each holder's get() yields its item only after TestMod
 * attaches REGISTRY to the bus, and registerItem supplies the Item.Properties that each
 * constructor reference receives.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.TopazArmorItem;
import net.mcreator.test.item.TopazIngotItem;
import net.mcreator.test.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test_");
	public static final DeferredHolder<Item, Item> TOPAZ_INGOT = REGISTRY.registerItem("topaz_ingot", TopazIngotItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_SWORD = REGISTRY.registerItem("topaz_sword", TopazSwordItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_HELMET = REGISTRY.registerItem("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.registerItem("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.registerItem("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_BOOTS = REGISTRY.registerItem("topaz_armor_boots", TopazArmorItem.Boots::new);
	/**
	 * Built lazily like the others, and it reads the ore block holder at that moment, so the block
	 * register must already have been built.
	 */
	public static final DeferredHolder<Item, BlockItem> TOPAZ_ORE = REGISTRY.registerSimpleBlockItem("topaz_ore", TestModBlocks.TOPAZ_ORE);
}
