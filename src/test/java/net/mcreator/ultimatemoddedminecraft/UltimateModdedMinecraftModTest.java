/*
 * Runs the game entry point once, in a static initializer, with standard output captured in a
 * buffer; each test then asserts that the printed startup log contains the given fragments. shows
 * deletes every ultimate_modded_minecraft:emerald_ prefix before matching. So the fragment
 * "helmet], DIAMOND, HELMET]" matches the printed id
 * ultimate_modded_minecraft:emerald_armor_helmet followed by its properties.
 */
package net.mcreator.ultimatemoddedminecraft;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.Test;

public class UltimateModdedMinecraftModTest {
	private static final ByteArrayOutputStream GAME = new ByteArrayOutputStream();

	static {
		// The redirect must come before main, or the startup lines would go to the console instead
		// of the buffer.
		System.setOut(new PrintStream(GAME));
		Main.main(null);
	}

	private static void shows(String... texts) {
		for (String text : texts)
			assertTrue(text, GAME.toString().replace("ultimate_modded_minecraft:emerald_", "").contains(text));
	}

	@Test
	public void potions() {
		shows("resistance MobEffectInstance[effect=RESISTANCE, duration=3600,", "extended MobEffectInstance[effect=RESISTANCE, duration=8000,");
	}

	@Test
	public void brewingRecipes() {
		shows("awkward + [minecraft:obsidian] -> ultimate_modded_minecraft:resistance\n", "resistance + [minecraft:redstone] -> ultimate_modded_minecraft:resistance_extended");
	}

	@Test
	public void tools() {
		shows("incorrect_for_diamond_tool], durability=1200,", "pickaxe_repair_items]], RARE]");
	}

	@Test
	public void armor() {
		shows("helmet], DIAMOND, HELMET]", "chestplate], DIAMOND, CHESTPLATE]", "leggings], DIAMOND, LEGGINGS]", "boots], DIAMOND, BOOTS]");
	}

	@Test
	public void rubyBlockItem() {
		shows("NATURAL_BLOCKS ultimate_modded_minecraft:ruby\n");
	}

	@Test
	public void creativeTabs() {
		shows("COMBAT sword armor_helmet armor_chestplate armor_leggings armor_boots\n", "TOOLS_AND_UTILITIES axe pickaxe shovel hoe\n", "INGREDIENTS ultimate_modded_minecraft:ruby_item\n");
	}
}
