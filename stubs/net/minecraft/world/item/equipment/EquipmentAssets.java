// Game stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	/**
	 * The key has a null id here; the game's key names the registry.
	 */
	public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(null);
}
