/*
 * World-generation hooks: adaptSurfaceRule returns the given surface rule unchanged whatever the
 * dimension type, and the nested interface lets an implementing object be handed a dimension type
 * holder through its setter.
 */
package net.mcreator.ultimatemoddedminecraft.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UltimateModdedMinecraftModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface UltimateModdedMinecraftModNoiseGeneratorSettings {
		void setultimate_modded_minecraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
