// Stand-in for Minecraft 1.19.2 (client): entity model
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
}
