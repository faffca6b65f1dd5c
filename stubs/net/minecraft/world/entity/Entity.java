// Stand-in
package net.minecraft.world.entity;

public abstract class Entity {
	public int f_19797_;

	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}

	protected abstract void m_8097_();
}
