// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return null;
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	/**
	 * Every setter ignores its argument and returns this, and the Item constructor drops the
	 * properties, whereas the game stores these settings on the item.
	 */
	public static class Properties {
		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties setNoCombineRepair() {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
