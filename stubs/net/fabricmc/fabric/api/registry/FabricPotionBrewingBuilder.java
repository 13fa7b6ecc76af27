// Stand-in.
package net.fabricmc.fabric.api.registry;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.Holder;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
public interface FabricPotionBrewingBuilder {
	Event<Consumer<FabricPotionBrewingBuilder>> BUILD = new Event<>();
	void registerPotionRecipe(Holder<Potion> input, Ingredient ingredient, Holder<Potion> output);
}
