// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
