// Stand-in
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// The volume, pitch, hit sound and fall sound are dropped here.
		super(breakSound, stepSound, placeSound);
	}
}
