/*
 * A plain item whose only change is that every stack shows the enchantment glint.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TopazIngotItem extends Item {
	public TopazIngotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
