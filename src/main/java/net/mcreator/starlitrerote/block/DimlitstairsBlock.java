/*
 * A stair block built on DIMLITBRICKS. It calls get() in its constructor, so that block must be
 * registered before this one is constructed.
 */
package net.mcreator.starlitrerote.block;

import net.mcreator.starlitrerote.init.StarlitreroteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DimlitstairsBlock extends StairBlock {
	public DimlitstairsBlock() {
		super(() -> StarlitreroteModBlocks.DIMLITBRICKS.get().m_49966_(), StairBlock.Properties.m_60926_(StarlitreroteModBlocks.DIMLITBRICKS.get()));
	}
}
