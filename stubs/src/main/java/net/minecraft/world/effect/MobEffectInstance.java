// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	private final int amplifier;
	public final boolean visible;

	/**
	 * Drops ambient, which the game's instance keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public int m_19564_() {
		return amplifier;
	}
}
