/*
 * Defines a rare, fire-resistant sword built on a custom tool material. After the normal hit
 * handling, it runs the lightning procedure on whatever it strikes. It also stays in the crafting
 * grid when used as an ingredient.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.TopazSwordLightningStrikeProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
	/**
	 * The arguments are, in order: blocks that drop nothing when mined, 100 durability, mining
	 * speed 4, a 0 damage bonus, enchantability 2 and a repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("test_:topaz_sword_repair_items")));

	public TopazSwordItem(Item.Properties properties) {
		// With 3 damage, the 0 bonus and the player's base 1, a hit deals 4. The attack speed is
		// the base 4 minus 2.4, which is 1.6. setNoCombineRepair blocks merging two worn swords in
		// the grid.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's level and position, not the attacker's.
		TopazSwordLightningStrikeProcedure.execute(entity.level(), entity);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Leaves a fresh, undamaged sword behind, so wear and other components on the consumed
		// stack are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
