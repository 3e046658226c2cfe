// Stand-in for Minecraft's Mob: it remembers whether it has AI.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	private boolean noAi;
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_21525_() { return noAi; }
}
