// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * These keys have null locations, whereas in the game each key names its registry.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(null);
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(null);
}
