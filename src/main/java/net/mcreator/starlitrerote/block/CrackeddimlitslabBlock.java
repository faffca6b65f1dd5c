/*
 * Defines a slab block with a custom sound set and a fixed-value override. The block registry's
 * supplier for the crackeddimlitslab entry builds it.
 */
package net.mcreator.starlitrerote.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CrackeddimlitslabBlock extends SlabBlock {
	public CrackeddimlitslabBlock() {
		// ForgeSoundType gets volume 1 and pitch 1, then break, step, place, hit and fall sounds.
		// Each sound is a supplier that looks its id up in the Forge sound registry only when
		// called, so those entries must be registered by then.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:dimloketwalking")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:dimlitbricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:dimlitbricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:dimlitbricks")))).m_60913_(2f, 40f).m_60999_());
	}

	/**
	 * Ignores state, world and position, so every slab state anywhere gives the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
