/*
 * A very soft block with hardness and blast resistance of 0.1 that needs no tool to drop.
 */
package net.mcreator.starlitrerote.block;

import net.minecraft.world.level.block.Block;

public class StarmossBlock extends Block {
	public StarmossBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.1f, 0.1f));
	}
}
