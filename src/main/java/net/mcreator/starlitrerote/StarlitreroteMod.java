/*
 * Mod entry point. The constructor gets the mod event bus once and attaches each of six deferred
 * registers to it, so their entries are created when that bus fires its registration events.
 */
package net.mcreator.starlitrerote;

import net.mcreator.starlitrerote.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starlitrerote")
public class StarlitreroteMod {
	public StarlitreroteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarlitreroteModSounds.REGISTRY.register(bus);
		StarlitreroteModBlocks.REGISTRY.register(bus);
		StarlitreroteModItems.REGISTRY.register(bus);
		StarlitreroteModEntities.REGISTRY.register(bus);
		StarlitreroteModTabs.REGISTRY.register(bus);
		StarlitreroteModParticleTypes.REGISTRY.register(bus);
	}
}
