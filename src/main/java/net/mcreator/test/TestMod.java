/*
 * Entry point: attaches the block, item and creative-tab registers to the mod event bus it is
 * given.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test_")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		// Blocks go first because the ore's block item reads the block holder when that item is
		// built.
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
	}
}
