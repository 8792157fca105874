// Loader stand-in: register(IEventBus) makes the entries.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	/**
	 * The namespace, the registry and each entry's name are ignored, whereas NeoForge builds ids
	 * from them.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds every entry at once, in declaration order, and ignores the bus, whereas NeoForge
	 * builds them when the bus fires registration.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::make);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
			return register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
			return register(name, () -> new Block(properties));
		}
	}
}
