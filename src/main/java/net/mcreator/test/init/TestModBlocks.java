/*
 * Declares the topaz ore as the mod's only block, a plain Block with default properties, built
 * only once TestMod attaches REGISTRY to the bus.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test_");
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.registerSimpleBlock("topaz_ore", BlockBehaviour.Properties.of());
}
