// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;
public class Registry<T> extends LinkedHashMap<T, Identifier> {
	/**
	 * Unlike Minecraft, never throws on a duplicate id.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.put(value, id);
		return value;
	}
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return new Holder<>(register(registry, id, value), id);
	}
}
