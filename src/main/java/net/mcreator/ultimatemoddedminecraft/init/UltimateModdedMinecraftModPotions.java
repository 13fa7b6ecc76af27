/*
 * Registers two resistance potions in the built-in potion registry and keeps their holders in
 * static fields, which stay null until load() runs.
 */
package net.mcreator.ultimatemoddedminecraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class UltimateModdedMinecraftModPotions {
	public static Holder<Potion> RESISTANCE;
	public static Holder<Potion> RESISTANCE_EXTENDED;

	public static void load() {
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
		// with particles shown.
		RESISTANCE = register("resistance", new Potion("resistance", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 0, false, true)));
		// 8000 ticks is 400 seconds, about six minutes forty, still at level I.
		RESISTANCE_EXTENDED = register("resistance_extended", new Potion("resistance_extended", new MobEffectInstance(MobEffects.RESISTANCE, 8000, 0, false, true)));
	}

	/**
	 * The mod namespace prefixes the name, so "resistance" becomes
	 * ultimate_modded_minecraft:resistance.
	 */
	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("ultimate_modded_minecraft", registryname), element);
	}
}
