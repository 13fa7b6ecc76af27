/*
 * Plain ruby item whose only change from a default item is uncommon rarity.
 */
package net.mcreator.ultimatemoddedminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItemItem extends Item {
	public RubyItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
