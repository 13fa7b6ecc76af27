/*
 * Client-only entry point: when the client initializes, it runs the armor model setup, and the
 * @Environment marker keeps it off dedicated servers.
 */
package net.mcreator.ultimatemoddedminecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatemoddedminecraft.init.UltimateModdedMinecraftModArmorModels;

@Environment(EnvType.CLIENT)
public class UltimateModdedMinecraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UltimateModdedMinecraftModArmorModels.clientLoad();
	}
}
