/*
 * A stair block built on the cracked bricks block. It calls get() in its constructor, so
 * CRACKEDDIMLITBRICKS must already be registered when this block is constructed.
 */
package net.mcreator.starlitrerote.block;

import net.mcreator.starlitrerote.init.StarlitreroteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CrackeddimlitstairsBlock extends StairBlock {
	public CrackeddimlitstairsBlock() {
		super(() -> StarlitreroteModBlocks.CRACKEDDIMLITBRICKS.get().m_49966_(), StairBlock.Properties.m_60926_(StarlitreroteModBlocks.CRACKEDDIMLITBRICKS.get()));
	}
}
