/*
 * Builds a slab block whose properties and sound set match the cracked variant exactly. The block
 * registry's supplier for the dimlitslab entry constructs it.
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

public class DimlitslabBlock extends SlabBlock {
	public DimlitslabBlock() {
		// The three starlitrerote ids resolved here (break, dimloketwalking, dimlitbricks) are the
		// ones the mod's sound registry declares. A lookup runs only when its supplier is invoked,
		// not at construction.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:dimloketwalking")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:dimlitbricks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:dimlitbricks")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlitrerote:dimlitbricks")))).m_60913_(2f, 40f).m_60999_());
	}

	/**
	 * Returns a constant whatever the arguments, like the cracked slab.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
