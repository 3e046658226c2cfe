/*
 * Defines a harmful effect whose three entity hooks, m_6385_, m_6742_ and m_6386_, each pass the
 * affected entity to a separate stun procedure class. Only m_6386_ also calls the superclass, and
 * it does so before StunEffectExpiresProcedure runs.
 */
package telnenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import telnenex.procedures.StunEffectExpiresProcedure;
import telnenex.procedures.StunEffectStartedappliedProcedure;
import telnenex.procedures.StunOnEffectActiveTickProcedure;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.telnenex.stun";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StunEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling finishes before the expiry procedure, so that procedure sees the
		// entity after the base logic has run.
		super.m_6386_(entity, attributeMap, amplifier);
		StunEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
