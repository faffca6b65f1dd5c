/*
 * A block with hardness 4 and blast resistance 40 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.starlitrerote.block;

import net.minecraft.world.level.block.Block;

public class StarlitpedistalBlock extends Block {
	public StarlitpedistalBlock() {
		super(Block.Properties.m_284310_().m_60913_(4f, 40f).m_60999_());
	}
}
