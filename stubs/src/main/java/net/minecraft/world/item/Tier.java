// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraft.world.item;

/** A tool material. */
public interface Tier {
	/** Uses before the tool breaks. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	float m_6631_();

	/** Mining level. */
	int m_6604_();

	int m_6601_();
}
