package net.mcreator.foodpackagesandrecycle.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect of having eaten plastic: it is harmful, and it does nothing of its own each tick.
 */
public class AtePlasticMobEffect extends MobEffect {
	/**
	 * The content test requires HARMFUL, and the int is the effect's colour.
	 */
	public AtePlasticMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
