/*
 * Defines one shared armor material and four nested armor classes, one for each humanoid slot.
 * Each constructor adds fire resistance, uncommon rarity and humanoid armor for its slot to the
 * given properties before passing them up. Every piece always draws the enchantment glint and
 * keeps piglins neutral toward its wearer. Because the base constructor is private, only the
 * nested classes can extend it.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TopazArmorItem extends Item {
	/**
	 * The arguments are, in order: a durability multiplier of 25, defense per slot, enchantability
	 * 15, a silent equip sound, toughness 1, knockback resistance 0, a repair item tag and an
	 * equipment asset key. Max durability is the slot's base value times 25; for example, a helmet
	 * with base 11 gets 11 × 25 = 275.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),

			15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("test_:topaz_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test_:topaz_armor")));

	private TopazArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet(Item.Properties properties) {
			// The property calls chain on the same Properties object, so the caller's settings are
			// kept and these are added to them.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * A true result draws the glint even when the stack has no enchantments.
		 */
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * A true result makes this piece count like gold armor for piglin hostility checks.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
