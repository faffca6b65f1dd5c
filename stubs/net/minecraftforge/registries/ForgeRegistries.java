// Stand-in
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;

/**
 * Holds only five registries, each a plain map, unlike Forge's full set.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
}
