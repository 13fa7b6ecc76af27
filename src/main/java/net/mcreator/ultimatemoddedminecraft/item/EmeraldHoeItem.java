/*
 * Emerald hoe whose material harvests at wooden tier, with 1026 durability, speed 7 and
 * enchantability 43, repaired from its own item tag.
 */
package net.mcreator.ultimatemoddedminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1026, 7, 0, 43,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_modded_minecraft:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3, and speed 1 on base 4 gives 5.
		super(TOOL_MATERIAL, 2, 1, properties.rarity(Rarity.RARE));
	}
}
