// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
public class BlockTags {
	public static final Object INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool"), INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	private static Object create(String name) {
		return TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:" + name));
	}
}
