// Stand-in for Minecraft's effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Name-only records here; the game registers full effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect("f_19596_"),
			f_19597_ = new MobEffect("f_19597_"),
			f_19600_ = new MobEffect("f_19600_"),
			f_19605_ = new MobEffect("f_19605_"),
			f_19606_ = new MobEffect("f_19606_"),
			f_19607_ = new MobEffect("f_19607_"),
			f_19608_ = new MobEffect("f_19608_"),
			f_19611_ = new MobEffect("f_19611_"),
			f_19615_ = new MobEffect("f_19615_"),
			f_19616_ = new MobEffect("f_19616_"),
			f_19619_ = new MobEffect("f_19619_");
}
