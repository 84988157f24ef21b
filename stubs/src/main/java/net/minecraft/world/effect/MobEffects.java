// Stand-in for Minecraft's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
}
