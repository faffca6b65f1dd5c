// Stand-in
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Built with null sounds here, unlike the game's constant.
	 */
	public static final SoundType f_56718_ = new SoundType(null, null, null);
	public final Supplier<SoundEvent> breakSound, stepSound, placeSound;

	protected SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}
}
