/*
 * Emerald pickaxe built on plain Item, which gets its pickaxe behaviour from Properties.pickaxe;
 * its material harvests at diamond tier, with 1200 durability, speed 7 and enchantability 45.
 */
package net.mcreator.ultimatemoddedminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7, 0, 45,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_modded_minecraft:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6, and speed -2 from base 4 gives 2.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f).rarity(Rarity.RARE));
	}
}
