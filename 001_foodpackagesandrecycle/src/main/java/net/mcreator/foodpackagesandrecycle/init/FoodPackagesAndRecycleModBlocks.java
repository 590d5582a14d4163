/*
 * Registers seventeen blocks with Forge's deferred block registry under the
 * "food_packages_and_recycle" namespace, with one static RegistryObject handle per block for other
 * code to look up. Each entry pairs a registry path with a supplier that builds the block.
 * REGISTRY must be attached to the mod event bus so that Forge calls these suppliers during block
 * registration and the handles resolve.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.mcreator.foodpackagesandrecycle.block.CardboardBoxBeefBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxChickenBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxMuttonBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxPorkchopBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxRabbitBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxCocoaBeansBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxMelonBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxMelonSliceBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxsugarBlock;
import net.mcreator.foodpackagesandrecycle.block.CodBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.KelpBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.PetroleumOreBlock;
import net.mcreator.foodpackagesandrecycle.block.PufferfishBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.SalmonBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.TropicalFishBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.UsedCardboardBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so initialising the class queues every entry below onto REGISTRY in
 * field order.
 */
public class FoodPackagesAndRecycleModBlocks {
	/**
	 * The namespace is joined with each path, so the entry on the next line becomes
	 * "food_packages_and_recycle:petroleum_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_packages_and_recycle");
	/**
	 * The supplier defers construction until Forge registers blocks, and it returns a new instance
	 * on each call so the registry owns the one it stores; calling get() on a handle before that
	 * point fails.
	 */
	public static final RegistryObject<Block> PETROLEUM_ORE = REGISTRY.register("petroleum_ore", () -> new PetroleumOreBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_BEEF = REGISTRY.register("cardboard_box_beef", () -> new CardboardBoxBeefBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_CHICKEN = REGISTRY.register("cardboard_box_chicken", () -> new CardboardBoxChickenBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_MUTTON = REGISTRY.register("cardboard_box_mutton", () -> new CardboardBoxMuttonBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_PORKCHOP = REGISTRY.register("cardboard_box_porkchop", () -> new CardboardBoxPorkchopBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_RABBIT = REGISTRY.register("cardboard_box_rabbit", () -> new CardboardBoxRabbitBlock());
	/**
	 * Paths must be unique within REGISTRY, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Block> USED_CARDBOARD_BOX = REGISTRY.register("used_cardboard_box", () -> new UsedCardboardBoxBlock());
	public static final RegistryObject<Block> COD_BOX = REGISTRY.register("cod_box", () -> new CodBoxBlock());
	public static final RegistryObject<Block> SALMON_BOX = REGISTRY.register("salmon_box", () -> new SalmonBoxBlock());
	public static final RegistryObject<Block> TROPICAL_FISH_BOX = REGISTRY.register("tropical_fish_box", () -> new TropicalFishBoxBlock());
	public static final RegistryObject<Block> PUFFERFISH_BOX = REGISTRY.register("pufferfish_box", () -> new PufferfishBoxBlock());
	public static final RegistryObject<Block> KELP_BOX = REGISTRY.register("kelp_box", () -> new KelpBoxBlock());
	/**
	 * The path is used as written, without underscores, so the block's resource id is
	 * "food_packages_and_recycle:cardboardboxsugar", and any models or lang keys must match that
	 * spelling.
	 */
	public static final RegistryObject<Block> CARDBOARDBOXSUGAR = REGISTRY.register("cardboardboxsugar", () -> new CardboardboxsugarBlock());
	public static final RegistryObject<Block> CARDBOARDBOX_COCOA_BEANS = REGISTRY.register("cardboardbox_cocoa_beans", () -> new CardboardboxCocoaBeansBlock());
	public static final RegistryObject<Block> CARDBOARDBOX_MELON = REGISTRY.register("cardboardbox_melon", () -> new CardboardboxMelonBlock());
	/**
	 * Fields added after this one are queued in the same way, provided the class loads before
	 * REGISTRY is attached.
	 */
	public static final RegistryObject<Block> CARDBOARDBOX_MELON_SLICE = REGISTRY.register("cardboardbox_melon_slice", () -> new CardboardboxMelonSliceBlock());
}
