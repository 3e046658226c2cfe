/*
 * Gives a mob its AI back by clearing its no-AI flag; other entities are left unchanged.
 */
package telnenex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StunEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Mob mob)
			mob.m_21557_(false);
	}
}
