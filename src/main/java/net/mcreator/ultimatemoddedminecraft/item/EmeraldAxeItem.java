/*
 * Emerald axe with its own tool material: wooden-tier harvest level, 1000 durability, mining speed
 * 7, no material damage bonus, and enchantability 35.
 */
package net.mcreator.ultimatemoddedminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 7, 0, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_modded_minecraft:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9, and speed -2.4 from base 4 gives 1.6.
		super(TOOL_MATERIAL, 8, -2.4f, properties.rarity(Rarity.RARE));
	}
}
