// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, not the game's throwable projectile classes.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(Level world, double x, double y, double z) {
		super(EntityType.f_20486_, world);
		m_6034_(x, y, z);
	}
}
