// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final Object BLOCK = "block", ITEM = "item";
}
