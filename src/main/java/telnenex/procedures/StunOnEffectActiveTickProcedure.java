/*
 * Zeroes the entity's motion on every call, whether or not it is a mob.
 */
package telnenex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		entity.m_20256_(Vec3.f_82478_);
	}
}
