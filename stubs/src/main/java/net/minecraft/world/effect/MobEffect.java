// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraft.world.effect;

/** A status effect, such as poison. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	/**
	 * The colour is stored but, unlike Minecraft, never exposed.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
