/*
 * Client-only, mod-bus handler that ties the particle type to its sprite-based provider.
 */
package net.mcreator.starlitrerote.init;

import net.mcreator.starlitrerote.client.particle.StarlitexplodeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarlitreroteModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Resolving the RegistryObject here requires the particle type registry to be populated
		// already. The provider factory receives the sprite set for the particle.
		event.registerSpriteSet(StarlitreroteModParticleTypes.STARLITEXPLODE.get(), StarlitexplodeParticle::provider);
	}
}
