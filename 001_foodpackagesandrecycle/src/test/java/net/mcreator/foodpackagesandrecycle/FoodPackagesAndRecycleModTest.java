/*
 * Checks what the shared LoadedOnce load leaves behind: the mod id and main object, registry
 * contents and sizes, and the creative tab's title, icon and entries. It also checks fuel burn
 * times, read back from posted furnace fuel events.
 */
package net.mcreator.foodpackagesandrecycle;

import static net.mcreator.foodpackagesandrecycle.LoadedOnce.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModBlocks;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModItems;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModMobEffects;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class FoodPackagesAndRecycleModTest {
	/**
	 * Initializing this field reads LoadedOnce.MOD, so the mod is loaded once for the run before
	 * any test here, whichever test class comes first.
	 */
	private static final Launcher.LoadedMod MOD = LoadedOnce.MOD;

	@Test
	void loadingConstructsTheModByItsIdAndRegistersItsContentUnderItsNamespace() {
		assertEquals("food_packages_and_recycle", MOD.modId());
		assertInstanceOf(FoodPackagesAndRecycleMod.class, MOD.instance());
		// assertSame, not assertEquals: each init-class holder must give the very object the
		// registry holds under that id.
		assertSame(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX.get(), ForgeRegistries.BLOCKS.getValue(id("cardboard_box")));
		assertSame(FoodPackagesAndRecycleModItems.PETROLEUM.get(), ForgeRegistries.ITEMS.getValue(id("petroleum")));
		assertSame(FoodPackagesAndRecycleModMobEffects.ATE_PLASTIC.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("ate_plastic")));
		assertSame(FoodPackagesAndRecycleModTabs.FOOD_PACKAGES_AND_RECYCLING.get(), Registries.f_279569_.getValue(id("food_packages_and_recycling")));
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
		// Counts follow the order of the list above: 23 blocks, 109 items, 1 effect, 1 tab; any
		// added or removed registration changes them.
		assertEquals(List.of(23, 109, 1, 1), registries.stream().map(registry -> registry.getEntries().size()).toList());
		// Every key in all four registries must be under the mod's namespace; key::toString builds
		// the message only on failure.
		registries.forEach(registry -> registry.getEntries().keySet().forEach(key -> assertTrue(key.toString().startsWith("food_packages_and_recycle:"), key::toString)));
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = FoodPackagesAndRecycleModTabs.FOOD_PACKAGES_AND_RECYCLING.get();
		String key = tab.getDisplayName().getKey();
		assertEquals("item_group.food_packages_and_recycle.food_packages_and_recycling", key);
		assertEquals("Food Packages and Recycling", MOD.translate(key));
		assertSame(ForgeRegistries.ITEMS.getValue(id("cardboard_box")), tab.getIconItem().m_41720_());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(73, entries.size());
		// A set of the same size means no item appears twice in the tab.
		assertEquals(73, new HashSet<>(entries).size());
		// Only the first two entries and the last one (index 72 of 73) are pinned; the order
		// between them is not checked.
		assertEquals(List.of("petroleum", "petroleum_ore"), entries.subList(0, 2));
		assertEquals("melon_package_open", entries.get(72));
	}

	@Test
	void furnaceFuelsBurnForTheirTicksAndOtherItemsAreLeftAlone() {
		assertEquals(3000, burnTime("petroleum"));
		assertEquals(500, burnTime("used_cardboard_box"));
		assertEquals(300, burnTime("usedplank"));
		assertEquals(2700, burnTime("wooden_beam"));
		assertEquals(-1, burnTime("plastic"));
	}

	private static int burnTime(String item) {
		// Posts a fresh event on the global Forge bus, where the launcher registered the mod's
		// subscriber classes, and reads back the time the listeners set.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(id(item))));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
