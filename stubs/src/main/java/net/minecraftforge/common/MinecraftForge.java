// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public final class MinecraftForge {
	/** The bus of game events, such as furnace fuel lookups. */
	public static final IEventBus EVENT_BUS = new IEventBus();

	private MinecraftForge() {
	}
}
