/*
 * Declares the mod's single particle type in a deferred registry under "starlitrerote". The client
 * particle registration class reads it.
 */
package net.mcreator.starlitrerote.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlitreroteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "starlitrerote");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> STARLITEXPLODE = REGISTRY.register("starlitexplode", () -> new SimpleParticleType(true));
}
