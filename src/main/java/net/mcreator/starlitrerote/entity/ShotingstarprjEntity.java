/*
 * A throwable projectile type that adds no synced data of its own. All of its motion and hit
 * behaviour comes from ThrowableProjectile.
 */
package net.mcreator.starlitrerote.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class ShotingstarprjEntity extends ThrowableProjectile {
	public ShotingstarprjEntity(EntityType<? extends ShotingstarprjEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}
}
