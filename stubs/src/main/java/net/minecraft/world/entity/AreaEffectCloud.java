// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level world, double x, double y, double z) {
		super(EntityType.f_20476_, world);
		m_6034_(x, y, z);
	}
}
