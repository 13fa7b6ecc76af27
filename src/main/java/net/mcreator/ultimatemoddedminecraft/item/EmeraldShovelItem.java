/*
 * Emerald shovel whose material harvests at wooden tier. It has 1100 durability and enchantability
 * 40, and its mining speed of 8 is the highest among these emerald tools.
 */
package net.mcreator.ultimatemoddedminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1100, 8, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_modded_minecraft:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5, and speed -2 from base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 4, -2f, properties.rarity(Rarity.RARE));
	}
}
