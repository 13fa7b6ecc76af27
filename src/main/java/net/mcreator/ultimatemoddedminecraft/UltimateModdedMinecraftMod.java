/*
 * Fabric's common entry point: it registers the mod's content by calling each init class's load in
 * a fixed order.
 */
package net.mcreator.ultimatemoddedminecraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultimatemoddedminecraft.init.UltimateModdedMinecraftModBlocks;
import net.mcreator.ultimatemoddedminecraft.init.UltimateModdedMinecraftModBrewingRecipes;
import net.mcreator.ultimatemoddedminecraft.init.UltimateModdedMinecraftModItems;
import net.mcreator.ultimatemoddedminecraft.init.UltimateModdedMinecraftModPotions;
import net.mcreator.ultimatemoddedminecraft.init.UltimateModdedMinecraftModTabs;

public class UltimateModdedMinecraftMod implements ModInitializer {
	@Override
	public void onInitialize() {
		UltimateModdedMinecraftModBlocks.load();
		// Must come after blocks, because the ruby block item reads the block field that the
		// blocks step fills.
		UltimateModdedMinecraftModItems.load();
		UltimateModdedMinecraftModPotions.load();
		UltimateModdedMinecraftModBrewingRecipes.load();
		UltimateModdedMinecraftModTabs.load();
	}
}
