/*
 * Declares the mod's blocks in one deferred register under the food_packages_and_recycle
 * namespace. Each static field pairs a registry path with a supplier that builds the block. The
 * register returns a RegistryObject handle that other classes read with get(). Nothing is
 * constructed when this class loads. The suppliers run only once REGISTRY is attached to the mod
 * event bus and Forge fires block registration, so calling get() on any field before then fails.
 * The fuel handler reads USED_CARDBOARD_BOX and WOODEN_BEAM from here.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.mcreator.foodpackagesandrecycle.block.AluminumBlockBlock;
import net.mcreator.foodpackagesandrecycle.block.BauxiteOreBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxBeefBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxChickenBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxHoneyBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxMilkBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxMuttonBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxPorkchopBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardBoxRabbitBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxCocoaBeansBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxMelonBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxMelonSliceBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxWaterBottleBlock;
import net.mcreator.foodpackagesandrecycle.block.CardboardboxsugarBlock;
import net.mcreator.foodpackagesandrecycle.block.CodBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.KelpBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.PetroleumOreBlock;
import net.mcreator.foodpackagesandrecycle.block.PufferfishBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.SalmonBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.TropicalFishBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.UsedCardboardBoxBlock;
import net.mcreator.foodpackagesandrecycle.block.WoodenBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodPackagesAndRecycleModBlocks {
    /**
     * The namespace string is joined with each path below into a full ID, so "petroleum_ore"
     * becomes food_packages_and_recycle:petroleum_ore. Each path may be used only once, because
     * DeferredRegister rejects a second register call with the same path.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "food_packages_and_recycle");
    /**
     * The supplier puts off new PetroleumOreBlock() until registration runs, and Forge builds the
     * block at that point. Every entry below follows the same pattern.
     */
    public static final RegistryObject<Block> PETROLEUM_ORE = REGISTRY.register("petroleum_ore",
            () -> new PetroleumOreBlock());
    public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box",
            () -> new CardboardBoxBlock());
    public static final RegistryObject<Block> CARDBOARD_BOX_BEEF = REGISTRY.register("cardboard_box_beef",
            () -> new CardboardBoxBeefBlock());
    public static final RegistryObject<Block> CARDBOARD_BOX_CHICKEN = REGISTRY.register("cardboard_box_chicken",
            () -> new CardboardBoxChickenBlock());
    public static final RegistryObject<Block> CARDBOARD_BOX_MUTTON = REGISTRY.register("cardboard_box_mutton",
            () -> new CardboardBoxMuttonBlock());
    public static final RegistryObject<Block> CARDBOARD_BOX_PORKCHOP = REGISTRY.register("cardboard_box_porkchop",
            () -> new CardboardBoxPorkchopBlock());
    public static final RegistryObject<Block> CARDBOARD_BOX_RABBIT = REGISTRY.register("cardboard_box_rabbit",
            () -> new CardboardBoxRabbitBlock());
    /**
     * FoodPackagesAndRecycleModFuels reads this handle. It compares stacks against this block's
     * m_5456_ result and gives a match 500 burn ticks.
     */
    public static final RegistryObject<Block> USED_CARDBOARD_BOX = REGISTRY.register("used_cardboard_box",
            () -> new UsedCardboardBoxBlock());
    public static final RegistryObject<Block> COD_BOX = REGISTRY.register("cod_box", () -> new CodBoxBlock());
    public static final RegistryObject<Block> SALMON_BOX = REGISTRY.register("salmon_box", () -> new SalmonBoxBlock());
    public static final RegistryObject<Block> TROPICAL_FISH_BOX = REGISTRY.register("tropical_fish_box",
            () -> new TropicalFishBoxBlock());
    public static final RegistryObject<Block> PUFFERFISH_BOX = REGISTRY.register("pufferfish_box",
            () -> new PufferfishBoxBlock());
    public static final RegistryObject<Block> KELP_BOX = REGISTRY.register("kelp_box", () -> new KelpBoxBlock());
    /**
     * The paths mix styles, such as cardboardboxsugar, cardboardbox_melon and cardboard_box_honey,
     * and must stay exactly as written. They are the IDs saved into worlds and used to find models
     * and loot, so changing one leaves blocks already placed unresolved.
     */
    public static final RegistryObject<Block> CARDBOARDBOXSUGAR = REGISTRY.register("cardboardboxsugar",
            () -> new CardboardboxsugarBlock());
    public static final RegistryObject<Block> CARDBOARDBOX_COCOA_BEANS = REGISTRY.register("cardboardbox_cocoa_beans",
            () -> new CardboardboxCocoaBeansBlock());
    public static final RegistryObject<Block> CARDBOARDBOX_MELON = REGISTRY.register("cardboardbox_melon",
            () -> new CardboardboxMelonBlock());
    public static final RegistryObject<Block> CARDBOARDBOX_MELON_SLICE = REGISTRY.register("cardboardbox_melon_slice",
            () -> new CardboardboxMelonSliceBlock());
    public static final RegistryObject<Block> CARDBOARD_BOX_HONEY = REGISTRY.register("cardboard_box_honey",
            () -> new CardboardBoxHoneyBlock());
    public static final RegistryObject<Block> CARDBOARDBOX_WATER_BOTTLE = REGISTRY.register("cardboardbox_water_bottle",
            () -> new CardboardboxWaterBottleBlock());
    public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore",
            () -> new BauxiteOreBlock());
    public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block",
            () -> new AluminumBlockBlock());
    public static final RegistryObject<Block> CARDBOARD_BOX_MILK = REGISTRY.register("cardboard_box_milk",
            () -> new CardboardBoxMilkBlock());
    /**
     * The fuel handler also reads this handle and gives stacks matching its m_5456_ result 2700
     * burn ticks.
     */
    public static final RegistryObject<Block> WOODEN_BEAM = REGISTRY.register("wooden_beam", () -> new WoodenBeamBlock());
}
