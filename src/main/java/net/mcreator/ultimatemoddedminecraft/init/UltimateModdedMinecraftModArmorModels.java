/*
 * A client-only class whose clientLoad hook does no work.
 */
package net.mcreator.ultimatemoddedminecraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UltimateModdedMinecraftModArmorModels {
	public static void clientLoad() {
	}
}
