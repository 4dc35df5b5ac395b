/*
 * A block type with no behaviour beyond Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.simplerefineries.block;

import net.minecraft.world.level.block.Block;

public class RefineryBlock extends Block {
	public RefineryBlock() {
		super(Block.Properties.m_284310_());
	}
}
