/*
 * The deferred register for the mod's entity types. It holds the shooting star projectile in the
 * MISC category, and the mod constructor attaches it to the mod bus.
 */
package net.mcreator.starlitrerote.init;

import net.mcreator.starlitrerote.entity.ShotingstarprjEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class StarlitreroteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starlitrerote");
	/**
	 * The supplier runs only when the registration event fires. The id passed to the builder
	 * matches the registry name.
	 */
	public static final RegistryObject<EntityType<ShotingstarprjEntity>> SHOTINGSTARPRJ = REGISTRY.register("shotingstarprj", () -> EntityType.Builder.m_20704_(ShotingstarprjEntity::new, MobCategory.MISC).m_20712_("shotingstarprj"));
}
