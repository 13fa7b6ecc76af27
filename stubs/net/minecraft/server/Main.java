// Stand-in for the game's start.
package net.minecraft.server;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.mcreator.ultimatemoddedminecraft.UltimateModdedMinecraftMod;
import net.mcreator.ultimatemoddedminecraft.UltimateModdedMinecraftModClient;
import net.minecraft.core.registries.BuiltInRegistries;
public class Main {
	/**
	 * Unlike Minecraft's server Main, this starts no server; it only runs the mod initializers and
	 * prints what they registered.
	 */
	public static void main(String[] args) {
		new UltimateModdedMinecraftMod().onInitialize();
		new UltimateModdedMinecraftModClient().onInitializeClient();
		var items = BuiltInRegistries.ITEM;
		items.forEach((item, id) -> System.out.println(id + " " + item.properties));
		BuiltInRegistries.POTION.forEach((potion, id) -> System.out.println(id + " " + potion.effects()[0]));
		FabricPotionBrewingBuilder.BUILD.forEach(build -> build.accept((input, ingredient, output) -> System.out.println(input.value().name() + " + " + ingredient.item().properties + " -> " + output.id())));
		CreativeModeTabEvents.MODIFY_OUTPUT.forEach((tab, event) -> {
			System.out.print(tab);
			event.forEach(listener -> listener.accept(item -> System.out.print(" " + items.get(item))));
			System.out.println();
		});
	}
}
