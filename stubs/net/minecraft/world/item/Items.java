// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item REDSTONE = new Item(new Item.Properties().setId("minecraft:redstone"));
}
