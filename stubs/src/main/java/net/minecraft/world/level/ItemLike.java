// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that has an item form. */
public interface ItemLike {
	Item m_5456_();
}
