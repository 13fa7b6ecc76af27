// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.BlockItem;
public class Blocks {
	public static final Block OBSIDIAN = new Block(Block.Properties.of());
	static {
		new BlockItem(OBSIDIAN, new BlockItem.Properties().setId("minecraft:obsidian"));
	}
}
