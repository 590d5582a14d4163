package net.mcreator.foodpackagesandrecycle;

import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModBlocks;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModItems;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModMobEffects;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge matches this id against the mod's metadata file; if they differ, the mod does not load.
 */
@Mod("food_packages_and_recycle")
public class FoodPackagesAndRecycleMod {
	/**
	 * Forge constructs this class when it loads the mod. Attaching the registers to the mod event
	 * bus is what makes their entries register when each registry's event fires.
	 */
	public FoodPackagesAndRecycleMod() {
		// The registers have to attach to the mod bus; attached to the game bus, none of their
		// entries would register.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodPackagesAndRecycleModBlocks.REGISTRY.register(bus);
		FoodPackagesAndRecycleModItems.REGISTRY.register(bus);
		FoodPackagesAndRecycleModTabs.REGISTRY.register(bus);
		FoodPackagesAndRecycleModMobEffects.REGISTRY.register(bus);
	}
}
