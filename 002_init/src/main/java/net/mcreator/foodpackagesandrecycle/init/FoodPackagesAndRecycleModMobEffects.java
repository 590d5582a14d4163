/*
 * Registers one mob effect, ate_plastic, in a deferred register under the
 * food_packages_and_recycle namespace. AtePlasticMobEffect is built only when Forge runs mob
 * effect registration, after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.mcreator.foodpackagesandrecycle.potion.AtePlasticMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodPackagesAndRecycleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"food_packages_and_recycle");
	public static final RegistryObject<MobEffect> ATE_PLASTIC = REGISTRY.register("ate_plastic",
			() -> new AtePlasticMobEffect());
}
