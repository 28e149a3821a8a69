// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All neutral with color 0, unlike the game.
	 */
	public static final MobEffect f_19593_ = effect(), f_19596_ = effect(), f_19597_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19604_ = effect(), f_19605_ = effect(),
			f_19606_ = effect(), f_19611_ = effect(), f_19616_ = effect(), f_19618_ = effect(), f_19619_ = effect(), f_19620_ = effect();

	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
