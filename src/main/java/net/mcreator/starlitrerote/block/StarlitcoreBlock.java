/*
 * Defines a full block using a vanilla sound type, with two constant per-state values.
 */
package net.mcreator.starlitrerote.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarlitcoreBlock extends Block {
	public StarlitcoreBlock() {
		// The lambda passed here ignores its state argument and yields 12 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(4f, 40f).m_60953_(s -> 12).m_60999_());
	}

	/**
	 * Ignores all arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
