/*
 * Checks the global Forge registries filled by the one LoadedOnce load. It verifies that 23 block
 * ids map to blocks of their expected classes, and that each block's item form is the item of the
 * same id. It also checks that ate_plastic is a harmful effect and that the aluminum armor and
 * tools are items of the right kinds.
 */
package net.mcreator.foodpackagesandrecycle;

import static net.mcreator.foodpackagesandrecycle.LoadedOnce.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foodpackagesandrecycle.potion.AtePlasticMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class FoodPackagesAndRecycleModContentTest {
	@BeforeAll
	static void load() {
		// Reading MOD runs LoadedOnce's static initializer, which loads the mod from
		// target/classes; if that load throws, the class fails here with
		// ExceptionInInitializerError before any test runs.
		assertNotNull(LoadedOnce.MOD);
	}

	@Test
	void eachBlockIsItsOwnClassAndItsItemFormIsTheItemOfTheSameId() {
		Map<String, String> blocks = Map.ofEntries(Map.entry("petroleum_ore", "PetroleumOreBlock"), Map.entry("cardboard_box", "CardboardBoxBlock"),
				Map.entry("cardboard_box_beef", "CardboardBoxBeefBlock"), Map.entry("cardboard_box_chicken", "CardboardBoxChickenBlock"),
				Map.entry("cardboard_box_mutton", "CardboardBoxMuttonBlock"), Map.entry("cardboard_box_porkchop", "CardboardBoxPorkchopBlock"),
				Map.entry("cardboard_box_rabbit", "CardboardBoxRabbitBlock"), Map.entry("used_cardboard_box", "UsedCardboardBoxBlock"), Map.entry("cod_box", "CodBoxBlock"),
				Map.entry("salmon_box", "SalmonBoxBlock"), Map.entry("tropical_fish_box", "TropicalFishBoxBlock"), Map.entry("pufferfish_box", "PufferfishBoxBlock"),
				Map.entry("kelp_box", "KelpBoxBlock"), Map.entry("cardboardboxsugar", "CardboardboxsugarBlock"), Map.entry("cardboardbox_cocoa_beans", "CardboardboxCocoaBeansBlock"),
				Map.entry("cardboardbox_melon", "CardboardboxMelonBlock"), Map.entry("cardboardbox_melon_slice", "CardboardboxMelonSliceBlock"),
				Map.entry("cardboard_box_honey", "CardboardBoxHoneyBlock"), Map.entry("cardboardbox_water_bottle", "CardboardboxWaterBottleBlock"),
				Map.entry("bauxite_ore", "BauxiteOreBlock"), Map.entry("aluminum_block", "AluminumBlockBlock"), Map.entry("cardboard_box_milk", "CardboardBoxMilkBlock"),
				Map.entry("wooden_beam", "WoodenBeamBlock"));
		// Map.ofEntries throws on a repeated key, so this pins 23 distinct ids, the same count the
		// other test expects for the whole block registry.
		assertEquals(23, blocks.size());
		blocks.forEach((name, className) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			assertEquals(className, block.getClass().getSimpleName());
			// The id is passed as the failure message so that a failing block is named.
			assertNotNull(block.m_5456_(), name);
			// Same object, not just equal: the block's item form must be the very item registered
			// under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), block.m_5456_(), name);
		});
	}

	@Test
	void atePlasticIsAHarmfulEffect() {
		AtePlasticMobEffect effect = assertInstanceOf(AtePlasticMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("ate_plastic")));
		assertEquals(MobEffectCategory.HARMFUL, effect.getCategory());
	}

	@Test
	void aluminumArmorCoversEachSlotAndTheToolsAreOfTheirKinds() {
		// Each slot suffix is looked up, checked to be an ArmorItem and mapped to its type,
		// keeping the order helmet, chestplate, leggings, boots.
		List<ArmorItem.Type> types = List.of("helmet", "chestplate", "leggings", "boots").stream()
				.map(slot -> assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(id("aluminum_armor_" + slot))).getType()).toList();
		// A list comparison, so each piece must have the type of its own slot, not just all four
		// types somewhere.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), types);
		// The tools are checked only for their class, not for their tier, damage or speed.
		assertInstanceOf(PickaxeItem.class, ForgeRegistries.ITEMS.getValue(id("aluminum_pickaxe")));
		assertInstanceOf(AxeItem.class, ForgeRegistries.ITEMS.getValue(id("aluminum_axe")));
		assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.getValue(id("aluminum_sword")));
		assertInstanceOf(ShovelItem.class, ForgeRegistries.ITEMS.getValue(id("aluminum_shovel")));
		assertInstanceOf(HoeItem.class, ForgeRegistries.ITEMS.getValue(id("aluminum_hoe")));
	}
}
