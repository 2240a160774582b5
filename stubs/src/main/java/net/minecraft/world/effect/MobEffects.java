// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect("Jump Boost");
	public static final MobEffect f_19591_ = new MobEffect("Slow Falling");
}
