/*
 * Declares a single creative tab through a Forge DeferredRegister. REGISTRY holds the deferred
 * entries, and FOOD_PACKAGES_AND_RECYCLING registers a supplier that builds the tab with
 * CreativeModeTab.builder(). The builder receives three things: a Component made from a key
 * string, a supplier that creates an ItemStack of the CARDBOARD_BOX block, and a lambda that hands
 * the mod's items and block items to tabData.m_246326_ one by one. Every entry is fetched with
 * RegistryObject.get() inside these lambdas, so nothing is resolved until they run, and the
 * referenced blocks and items must be registered by then.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The tab exists only after REGISTRY is registered on a mod event bus,
 * because DeferredRegister adds its entries when that bus fires the registry event for its
 * registry key.
 */
public class FoodPackagesAndRecycleModTabs {
	/**
	 * Targets the registry named by Registries.f_279569_ under the namespace
	 * "food_packages_and_recycle". Every name registered through REGISTRY is prefixed with this
	 * namespace, so changing the string changes the id of every entry here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_packages_and_recycle");
	/**
	 * Registers under the name "food_packages_and_recycling", giving the full id
	 * food_packages_and_recycle:food_packages_and_recycling. The supplier runs when the registry
	 * event fires, not when the class loads. The final m_257652_ call in the chain yields the
	 * CreativeModeTab value that the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_PACKAGES_AND_RECYCLING = REGISTRY.register("food_packages_and_recycling",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_packages_and_recycle.food_packages_and_recycling")).m_257737_(() -> new ItemStack(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters and tabData but uses only tabData. It calls
				// tabData.m_246326_ once per line, in the written order, so moving a line changes
				// the call order. Each get() on a RegistryObject fails if that object was never
				// registered.
				tabData.m_246326_(FoodPackagesAndRecycleModItems.PETROLEUM.get());
				// Block entries are not passed as the block itself; each goes through m_5456_() on
				// the block instance, while item entries such as the one above are passed as they
				// are. New block entries follow the shape of this line.
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.PETROLEUM_ORE.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.PLASTIC.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOX_SHEET.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_PAPER.get());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_BOOK.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.LAYERD_PLASTIC.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.BOOK_COVER.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.RAW_BEEF_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.RAW_CHICKEN_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.RAWMUTTON_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.RAW_PORKCHOPPACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.RAW_RABBIT_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_PLASTIC_MEATS.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.PLASTIC_FIBERS.get());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_BEEF.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_CHICKEN.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_MUTTON.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_PORKCHOP.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_RABBIT.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.USED_CARDBOARD_BOX.get().m_5456_());
				// Blocks and separately registered items with similar names, such as
				// CARDBOARD_BOX_BEEF and CARDBOARD_BOX_BEEFITEM, are distinct registry objects.
				// Both are listed, so each gets its own call.
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_BEEFITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_CHICKEN_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_MUTTON_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_PORKCHOP_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_RABBIT_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_PLASTICDRIED.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.KELP_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.PUFFERFISH_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.TROPICAL_FISH_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.SALMON_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.COD_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.COD_BOX.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.SALMON_BOX.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.TROPICAL_FISH_BOX.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.PUFFERFISH_BOX.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.KELP_BOX.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_COD_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_SALMON_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_TROPICAL_FISH_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_PUFFERFISH_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_KELP_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.KELP_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.PUFFERFISH_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.MUTTON_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.TROPICAL_FISH_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.SALMON_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.COD_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CHICKEN_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.RABBIT_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.BEEF_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.PORKCHOP_PACKAGE_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARDBOXSUGAR.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARDBOX_SUGARITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.GLASS_JAR.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.GLASS_SHARDS.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.SUGAR_JAR.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_JAR.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.SUGAR_JAR_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_COCOA_BEANS.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_MELON.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_MELON_SLICE.get().m_5456_());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_COCOA_BEANS_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_MELON_SLICE_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_MELON_ITEM.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.COCOA_BEANS_JAR.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.MELON_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.MELON_SLICE_PACKAGE.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.COCOA_BEANSJAR_OPEN.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_PLASTIC_NO_LAYERD_PLASTIC.get());
				tabData.m_246326_(FoodPackagesAndRecycleModItems.MELON_SLICEPACKAGE_OPEN.get());
				// The list ends here. A block or item added to the registries is passed to tabData
				// only if it gets its own line in this lambda.
				tabData.m_246326_(FoodPackagesAndRecycleModItems.MELON_PACKAGE_OPEN.get());
			}).m_257652_());
}
