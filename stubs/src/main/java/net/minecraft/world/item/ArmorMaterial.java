// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** Durability of a piece. */
	int m_266425_(ArmorItem.Type type);

	/** Defense of a piece. */
	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
