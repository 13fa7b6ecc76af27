/*
 * Creates the ruby block and registers it under ultimate_modded_minecraft:ruby, keeping it in a
 * static field that item registration later wraps in a block item.
 */
package net.mcreator.ultimatemoddedminecraft.init;

import net.mcreator.ultimatemoddedminecraft.block.RubyBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class UltimateModdedMinecraftModBlocks {
	public static Block RUBY;

	public static void load() {
		Identifier id = Identifier.fromNamespaceAndPath("ultimate_modded_minecraft", "ruby");
		// One id feeds both the registry entry and the properties' resource key, so the two always
		// match.
		RUBY = Registry.register(BuiltInRegistries.BLOCK, id, new RubyBlock(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
