/*
 * A block with hardness 4 and blast resistance 40 that, like the filled pedestal, needs the
 * correct tool to drop.
 */
package net.mcreator.starlitrerote.block;

import net.minecraft.world.level.block.Block;

public class StarlitpedistalemptyBlock extends Block {
	public StarlitpedistalemptyBlock() {
		super(Block.Properties.m_284310_().m_60913_(4f, 40f).m_60999_());
	}
}
