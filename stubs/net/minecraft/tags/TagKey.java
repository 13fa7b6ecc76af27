// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
public record TagKey(Object registry, Identifier location) {
	public static TagKey create(Object registry, Identifier location) {
		return new TagKey(registry, location);
	}
}
