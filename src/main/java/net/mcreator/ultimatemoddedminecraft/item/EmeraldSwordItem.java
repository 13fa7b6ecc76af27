/*
 * Emerald sword built on plain Item, which becomes a sword through Properties.sword; its material
 * has 750 durability, mining speed 1.5 and enchantability 30.
 */
package net.mcreator.ultimatemoddedminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 1.5f, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_modded_minecraft:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7, and speed -2 from base 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f).rarity(Rarity.RARE));
	}
}
