/*
 * Registers the mod's items in the game's item registry under the ultimate_modded_minecraft
 * namespace and keeps each one in a public static field. load passes a name and a factory for each
 * item to register. register builds the id, hands the factory fresh properties that already carry
 * that id's resource key, and registers the item the factory returns. armor wraps register with a
 * factory for diamond-material humanoid armor of one slot.
 */
package net.mcreator.ultimatemoddedminecraft.init;

import java.util.function.Function;

import net.mcreator.ultimatemoddedminecraft.item.EmeraldAxeItem;
import net.mcreator.ultimatemoddedminecraft.item.EmeraldHoeItem;
import net.mcreator.ultimatemoddedminecraft.item.EmeraldPickaxeItem;
import net.mcreator.ultimatemoddedminecraft.item.EmeraldShovelItem;
import net.mcreator.ultimatemoddedminecraft.item.EmeraldSwordItem;
import net.mcreator.ultimatemoddedminecraft.item.RubyItemItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class UltimateModdedMinecraftModItems {
	public static Item EMERALD_SWORD;
	public static Item EMERALD_AXE;
	public static Item EMERALD_PICKAXE;
	public static Item EMERALD_SHOVEL;
	public static Item EMERALD_HOE;
	public static Item EMERALD_ARMOR_HELMET;
	public static Item EMERALD_ARMOR_CHESTPLATE;
	public static Item EMERALD_ARMOR_LEGGINGS;
	public static Item EMERALD_ARMOR_BOOTS;
	public static Item RUBY_ITEM;
	/**
	 * The block item for the ruby block, sharing its registry path ruby; RUBY_ITEM is a separate
	 * item.
	 */
	public static Item RUBY;

	public static void load() {
		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
		EMERALD_ARMOR_HELMET = armor("emerald_armor_helmet", ArmorType.HELMET);
		EMERALD_ARMOR_CHESTPLATE = armor("emerald_armor_chestplate", ArmorType.CHESTPLATE);
		EMERALD_ARMOR_LEGGINGS = armor("emerald_armor_leggings", ArmorType.LEGGINGS);
		EMERALD_ARMOR_BOOTS = armor("emerald_armor_boots", ArmorType.BOOTS);
		RUBY_ITEM = register("ruby_item", RubyItemItem::new);
		// Reads UltimateModdedMinecraftModBlocks.RUBY when load runs, so blocks must be loaded
		// first or the block item is built with a null block.
		RUBY = register("ruby", properties -> new BlockItem(UltimateModdedMinecraftModBlocks.RUBY, properties));
	}

	private static Item armor(String registryname, ArmorType type) {
		// All four armor pieces share the diamond armor material; only the slot differs.
		return register(registryname, properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)));
	}

	private static Item register(String registryname, Function<Item.Properties, Item> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath("ultimate_modded_minecraft", registryname);
		// The properties get their id before the factory runs, so each item's constructor already
		// sees its key.
		return Registry.register(BuiltInRegistries.ITEM, id, supplier.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
