// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Both tab keys have a null location and are equal records, so only identity tells them apart,
	 * whereas the game gives each key a distinct name.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(null);
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(null);
}
