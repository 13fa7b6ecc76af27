/*
 * Hooks four vanilla creative tabs and appends entries to each. Combat gets the emerald sword and
 * armor, tools gets the emerald tools, ingredients gets the ruby item, and natural blocks gets the
 * ruby block. The listeners run only when tab contents are built, so the item and block fields
 * they read must already be registered by then.
 */
package net.mcreator.ultimatemoddedminecraft.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class UltimateModdedMinecraftModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_SWORD);
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_ARMOR_HELMET);
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_ARMOR_CHESTPLATE);
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_ARMOR_LEGGINGS);
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_ARMOR_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_AXE);
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_PICKAXE);
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_SHOVEL);
			tabData.accept(UltimateModdedMinecraftModItems.EMERALD_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(UltimateModdedMinecraftModItems.RUBY_ITEM);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// The block is added through its item form, since tab entries are items.
			tabData.accept(UltimateModdedMinecraftModBlocks.RUBY.asItem());
		});
	}
}
