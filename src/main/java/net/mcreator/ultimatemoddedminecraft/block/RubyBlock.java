/*
 * A plain block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.ultimatemoddedminecraft.block;

import net.minecraft.world.level.block.Block;

public class RubyBlock extends Block {
	public RubyBlock(Block.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
