// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) { super(properties); }

	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * An unmapped block gives null here, whereas Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
