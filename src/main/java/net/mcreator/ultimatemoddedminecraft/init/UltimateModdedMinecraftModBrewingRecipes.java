/*
 * Adds two brewing recipes through Fabric's brewing builder event: awkward potion plus obsidian
 * gives resistance, and resistance plus redstone gives the extended form.
 */
package net.mcreator.ultimatemoddedminecraft.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class UltimateModdedMinecraftModBrewingRecipes {
	public static void load() {
		// The lambda reads the potion holders only when the builder fires, so the potions must be
		// registered by then.
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(Potions.AWKWARD, Ingredient.of(Blocks.OBSIDIAN.asItem()), UltimateModdedMinecraftModPotions.RESISTANCE);
			builder.registerPotionRecipe(UltimateModdedMinecraftModPotions.RESISTANCE, Ingredient.of(Items.REDSTONE), UltimateModdedMinecraftModPotions.RESISTANCE_EXTENDED);
		});
	}
}
