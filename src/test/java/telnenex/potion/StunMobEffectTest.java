/*
 * Starts the mod and drives the stun effect's hooks in the order the game calls them: start, tick,
 * expiry. A mob must lose its AI on start, have its motion zeroed by a tick and get its AI back on
 * expiry. A living entity that is not a mob has only its motion zeroed.
 */
package telnenex.potion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.phys.Vec3;

import org.junit.BeforeClass;
import org.junit.Test;

import telnenex.TelnenexMod;
import telnenex.init.TelnenexModMobEffects;

public class StunMobEffectTest {
	private static MobEffect stun;

	/**
	 * Runs once, so both tests share the same stun instance.
	 */
	@BeforeClass
	public static void start() {
		new TelnenexMod();
		stun = TelnenexModMobEffects.STUN.get();
	}

	@Test
	public void stunStopsAMobUntilItExpires() {
		Mob mob = new Mob() {};
		mob.m_20256_(new Vec3(0.2, 0, 0.1));
		stun.m_6385_(mob, new AttributeMap(), 0);
		assertTrue(mob.m_21525_());
		// The effect must ask for a tick at duration 7 and amplifier 0, or the game would not call
		// the tick hook.
		assertTrue(stun.m_6584_(7, 0));
		stun.m_6742_(mob, 0);
		assertEquals(Vec3.f_82478_, mob.m_20184_());
		stun.m_6386_(mob, new AttributeMap(), 0);
		assertFalse(mob.m_21525_());
	}

	@Test
	public void stunOnlyStopsALivingEntityThatIsNotAMob() {
		LivingEntity player = new LivingEntity() {};
		player.m_20256_(new Vec3(0.2, 0, 0.1));
		stun.m_6385_(player, new AttributeMap(), 0);
		stun.m_6742_(player, 0);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		// There is no AI flag to check here, so this call only has to finish without throwing.
		stun.m_6386_(player, new AttributeMap(), 0);
	}
}
