/*
 * A block with hardness and blast resistance of 0.8 that needs no tool to drop.
 */
package net.mcreator.starlitrerote.block;

import net.minecraft.world.level.block.Block;

public class MongocatplushyBlock extends Block {
	public MongocatplushyBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
