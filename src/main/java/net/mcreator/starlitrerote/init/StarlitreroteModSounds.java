/*
 * Registers the mod's three sound events, each under a registry name equal to its location path.
 * The slab blocks' sound lookups find them by those ids.
 */
package net.mcreator.starlitrerote.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlitreroteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "starlitrerote");
	/**
	 * The registry name and the ResourceLocation path are both "dimlitbricks". Changing one
	 * without the other would break the match. The slabs also reference it for place, hit and
	 * fall.
	 */
	public static final RegistryObject<SoundEvent> DIMLITBRICKS = REGISTRY.register("dimlitbricks", () -> SoundEvent.m_262824_(new ResourceLocation("starlitrerote", "dimlitbricks")));
	public static final RegistryObject<SoundEvent> DIMLOKETWALKING = REGISTRY.register("dimloketwalking", () -> SoundEvent.m_262824_(new ResourceLocation("starlitrerote", "dimloketwalking")));
	/**
	 * The slab classes look this up by "starlitrerote:break" for their break sound.
	 */
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.m_262824_(new ResourceLocation("starlitrerote", "break")));
}
