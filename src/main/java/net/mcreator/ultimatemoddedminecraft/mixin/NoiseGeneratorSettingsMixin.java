/*
 * Lets noise generator settings carry a dimension type and pass their surface rule through the
 * mod's biome code. The mixin adds the mod's interface to the class, and a dimension is bound by
 * calling the setter through that interface. Before binding, surfaceRule returns the vanilla rule;
 * after it, the rule comes back adapted.
 */
package net.mcreator.ultimatemoddedminecraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ultimatemoddedminecraft.init.UltimateModdedMinecraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UltimateModdedMinecraftModBiomes.UltimateModdedMinecraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ultimate_modded_minecraft_dimensionTypeReference;

	// Adapts the surface rule for the dimension these settings were bound to, if any
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla method runs first, so adaptation starts from the unmodified rule and repeats
		// on every call, since nothing is cached.
		SurfaceRules.RuleSource retval = original.call();
		if (this.ultimate_modded_minecraft_dimensionTypeReference != null)
			retval = UltimateModdedMinecraftModBiomes.adaptSurfaceRule(retval, ultimate_modded_minecraft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setultimate_modded_minecraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ultimate_modded_minecraft_dimensionTypeReference = dimensionType;
	}
}
