/*
 * A block with hardness and blast resistance of 0.3 that needs no tool to drop.
 */
package net.mcreator.starlitrerote.block;

import net.minecraft.world.level.block.Block;

public class StarglassBlock extends Block {
	public StarglassBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.3f, 0.3f));
	}
}
