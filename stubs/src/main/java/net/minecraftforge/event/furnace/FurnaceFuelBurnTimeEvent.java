// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Asks how long a stack burns in a furnace; -1 leaves it as the game has it. */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/** In ticks, 20 a second. */
	public void setBurnTime(int burnTime) {
		// Forge also cancels the event here.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
