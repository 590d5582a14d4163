/*
 * Registers every item of the mod with Forge under the namespace "food_packages_and_recycle",
 * through one DeferredRegister that all fields share. Each field holds a RegistryObject handle,
 * and its item is built later from its supplier when Forge fires the item registry event, so no
 * item is constructed while this class loads. There are two kinds of entry: standalone items made
 * by their own Item subclass, and block items that the private block helper derives from blocks
 * held in FoodPackagesAndRecycleModBlocks. Block items need their blocks to be registered before
 * their suppliers run, and Forge registers blocks before items.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.mcreator.foodpackagesandrecycle.item.BeefPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.BookCoverItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxBeefitemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxChickenItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxCodItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxKelpItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxMuttonItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxPorkchopItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxPufferfishItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxRabbitItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxSalmonItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxTropicalFishItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardCocoaBeansItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardMelonItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardMelonSliceItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardboxSugaritemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboxSheetItem;
import net.mcreator.foodpackagesandrecycle.item.ChickenPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.CocoaBeansJarItem;
import net.mcreator.foodpackagesandrecycle.item.CocoaBeansjarOpenItem;
import net.mcreator.foodpackagesandrecycle.item.CodPackageItem;
import net.mcreator.foodpackagesandrecycle.item.CodPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.GlassJarItem;
import net.mcreator.foodpackagesandrecycle.item.GlassShardsItem;
import net.mcreator.foodpackagesandrecycle.item.KelpPackageItem;
import net.mcreator.foodpackagesandrecycle.item.KelpPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.LayerdPlasticItem;
import net.mcreator.foodpackagesandrecycle.item.MelonPackageItem;
import net.mcreator.foodpackagesandrecycle.item.MelonPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.MelonSlicePackageItem;
import net.mcreator.foodpackagesandrecycle.item.MelonSlicepackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.MuttonPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.PetroleumItem;
import net.mcreator.foodpackagesandrecycle.item.PlasticFibersItem;
import net.mcreator.foodpackagesandrecycle.item.PlasticItem;
import net.mcreator.foodpackagesandrecycle.item.PorkchopPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.PufferfishPackageItem;
import net.mcreator.foodpackagesandrecycle.item.PufferfishPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.RabbitPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.RawBeefPackageItem;
import net.mcreator.foodpackagesandrecycle.item.RawChickenPackageItem;
import net.mcreator.foodpackagesandrecycle.item.RawPorkchoppackageItem;
import net.mcreator.foodpackagesandrecycle.item.RawRabbitPackageItem;
import net.mcreator.foodpackagesandrecycle.item.RawmuttonPackageItem;
import net.mcreator.foodpackagesandrecycle.item.SalmonPackageItem;
import net.mcreator.foodpackagesandrecycle.item.SalmonPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.SugarJarItem;
import net.mcreator.foodpackagesandrecycle.item.SugarJarOpenItem;
import net.mcreator.foodpackagesandrecycle.item.TropicalFishPackageItem;
import net.mcreator.foodpackagesandrecycle.item.TropicalFishPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.UsedBookItem;
import net.mcreator.foodpackagesandrecycle.item.UsedJarItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPaperItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPlasticMeatsItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPlasticNoLayerdPlasticItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPlasticdriedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads items through these handles and should call get() on a
 * field only after registration has finished, because before then the handle has no value and
 * get() fails.
 */
public class FoodPackagesAndRecycleModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below, including those built by the block helper, calls REGISTRY, which would
	 * still be null if it were declared later. Its entries are only created once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_packages_and_recycle");
	/**
	 * Each register call takes a name that must be unique within this register and valid as a
	 * resource location path, such as lowercase letters, digits and underscores. A repeated name
	 * is rejected while the field initializes, which makes class loading fail. The supplier is
	 * invoked at registration, so each field yields one shared item instance.
	 */
	public static final RegistryObject<Item> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumItem());
	/**
	 * This is a block item whose name is not written here. It comes from the block's own id, so
	 * renaming the block in FoodPackagesAndRecycleModBlocks renames this item too. Reading that
	 * field also triggers static initialization of the blocks class if it has not run yet.
	 */
	public static final RegistryObject<Item> PETROLEUM_ORE = block(FoodPackagesAndRecycleModBlocks.PETROLEUM_ORE);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> CARDBOX_SHEET = REGISTRY.register("cardbox_sheet", () -> new CardboxSheetItem());
	public static final RegistryObject<Item> USED_PAPER = REGISTRY.register("used_paper", () -> new UsedPaperItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> USED_BOOK = REGISTRY.register("used_book", () -> new UsedBookItem());
	public static final RegistryObject<Item> LAYERD_PLASTIC = REGISTRY.register("layerd_plastic", () -> new LayerdPlasticItem());
	public static final RegistryObject<Item> BOOK_COVER = REGISTRY.register("book_cover", () -> new BookCoverItem());
	/**
	 * The registry name is the string argument, not the Java field name, and the two need not
	 * match. For example, RAWMUTTON_PACKAGE uses "rawmutton_package" while RAW_PORKCHOPPACKAGE
	 * uses "raw_porkchoppackage". Changing a string changes the item's identity in the registry,
	 * while renaming a field does not.
	 */
	public static final RegistryObject<Item> RAW_BEEF_PACKAGE = REGISTRY.register("raw_beef_package", () -> new RawBeefPackageItem());
	public static final RegistryObject<Item> RAW_CHICKEN_PACKAGE = REGISTRY.register("raw_chicken_package", () -> new RawChickenPackageItem());
	public static final RegistryObject<Item> RAWMUTTON_PACKAGE = REGISTRY.register("rawmutton_package", () -> new RawmuttonPackageItem());
	public static final RegistryObject<Item> RAW_PORKCHOPPACKAGE = REGISTRY.register("raw_porkchoppackage", () -> new RawPorkchoppackageItem());
	public static final RegistryObject<Item> RAW_RABBIT_PACKAGE = REGISTRY.register("raw_rabbit_package", () -> new RawRabbitPackageItem());
	public static final RegistryObject<Item> USED_PLASTIC_MEATS = REGISTRY.register("used_plastic_meats", () -> new UsedPlasticMeatsItem());
	public static final RegistryObject<Item> PLASTIC_FIBERS = REGISTRY.register("plastic_fibers", () -> new PlasticFibersItem());
	/**
	 * These are six block items built by the helper. Each has a standalone entry registered
	 * separately below, such as CARDBOARD_BOX_BEEF here and CARDBOARD_BOX_BEEFITEM later. They are
	 * distinct registry entries.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX_BEEF = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_BEEF);
	public static final RegistryObject<Item> CARDBOARD_BOX_CHICKEN = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_CHICKEN);
	public static final RegistryObject<Item> CARDBOARD_BOX_MUTTON = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_MUTTON);
	public static final RegistryObject<Item> CARDBOARD_BOX_PORKCHOP = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_PORKCHOP);
	public static final RegistryObject<Item> CARDBOARD_BOX_RABBIT = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_RABBIT);
	public static final RegistryObject<Item> USED_CARDBOARD_BOX = block(FoodPackagesAndRecycleModBlocks.USED_CARDBOARD_BOX);
	/**
	 * These standalone entries coexist with the block items above. A duplicate-name failure would
	 * occur only if a block's id produced the same string as one of these explicit names.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX_BEEFITEM = REGISTRY.register("cardboard_box_beefitem", () -> new CardboardBoxBeefitemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_CHICKEN_ITEM = REGISTRY.register("cardboard_box_chicken_item", () -> new CardboardBoxChickenItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_MUTTON_ITEM = REGISTRY.register("cardboard_box_mutton_item", () -> new CardboardBoxMuttonItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_PORKCHOP_ITEM = REGISTRY.register("cardboard_box_porkchop_item", () -> new CardboardBoxPorkchopItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_RABBIT_ITEM = REGISTRY.register("cardboard_box_rabbit_item", () -> new CardboardBoxRabbitItemItem());
	public static final RegistryObject<Item> USED_PLASTICDRIED = REGISTRY.register("used_plasticdried", () -> new UsedPlasticdriedItem());
	/**
	 * Registration follows field order, because DeferredRegister keeps entries in the order
	 * register was called. Moving a line changes only that order, not which items exist.
	 */
	public static final RegistryObject<Item> KELP_PACKAGE = REGISTRY.register("kelp_package", () -> new KelpPackageItem());
	public static final RegistryObject<Item> PUFFERFISH_PACKAGE = REGISTRY.register("pufferfish_package", () -> new PufferfishPackageItem());
	public static final RegistryObject<Item> TROPICAL_FISH_PACKAGE = REGISTRY.register("tropical_fish_package", () -> new TropicalFishPackageItem());
	public static final RegistryObject<Item> SALMON_PACKAGE = REGISTRY.register("salmon_package", () -> new SalmonPackageItem());
	public static final RegistryObject<Item> COD_PACKAGE = REGISTRY.register("cod_package", () -> new CodPackageItem());
	/**
	 * Five more block items come from the same helper. Their names follow whatever ids the
	 * corresponding block fields carry.
	 */
	public static final RegistryObject<Item> COD_BOX = block(FoodPackagesAndRecycleModBlocks.COD_BOX);
	public static final RegistryObject<Item> SALMON_BOX = block(FoodPackagesAndRecycleModBlocks.SALMON_BOX);
	public static final RegistryObject<Item> TROPICAL_FISH_BOX = block(FoodPackagesAndRecycleModBlocks.TROPICAL_FISH_BOX);
	public static final RegistryObject<Item> PUFFERFISH_BOX = block(FoodPackagesAndRecycleModBlocks.PUFFERFISH_BOX);
	public static final RegistryObject<Item> KELP_BOX = block(FoodPackagesAndRecycleModBlocks.KELP_BOX);
	public static final RegistryObject<Item> CARDBOARD_BOX_COD_ITEM = REGISTRY.register("cardboard_box_cod_item", () -> new CardboardBoxCodItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_SALMON_ITEM = REGISTRY.register("cardboard_box_salmon_item", () -> new CardboardBoxSalmonItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_TROPICAL_FISH_ITEM = REGISTRY.register("cardboard_box_tropical_fish_item", () -> new CardboardBoxTropicalFishItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_PUFFERFISH_ITEM = REGISTRY.register("cardboard_box_pufferfish_item", () -> new CardboardBoxPufferfishItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_KELP_ITEM = REGISTRY.register("cardboard_box_kelp_item", () -> new CardboardBoxKelpItemItem());
	/**
	 * Each "_open" entry is an independent item with its own class. Nothing in this file ties an
	 * item to its open counterpart, so adding or removing one does not affect the other's
	 * registration.
	 */
	public static final RegistryObject<Item> KELP_PACKAGE_OPEN = REGISTRY.register("kelp_package_open", () -> new KelpPackageOpenItem());
	public static final RegistryObject<Item> PUFFERFISH_PACKAGE_OPEN = REGISTRY.register("pufferfish_package_open", () -> new PufferfishPackageOpenItem());
	public static final RegistryObject<Item> MUTTON_PACKAGE_OPEN = REGISTRY.register("mutton_package_open", () -> new MuttonPackageOpenItem());
	public static final RegistryObject<Item> TROPICAL_FISH_PACKAGE_OPEN = REGISTRY.register("tropical_fish_package_open", () -> new TropicalFishPackageOpenItem());
	public static final RegistryObject<Item> SALMON_PACKAGE_OPEN = REGISTRY.register("salmon_package_open", () -> new SalmonPackageOpenItem());
	public static final RegistryObject<Item> COD_PACKAGE_OPEN = REGISTRY.register("cod_package_open", () -> new CodPackageOpenItem());
	public static final RegistryObject<Item> CHICKEN_PACKAGE_OPEN = REGISTRY.register("chicken_package_open", () -> new ChickenPackageOpenItem());
	public static final RegistryObject<Item> RABBIT_PACKAGE_OPEN = REGISTRY.register("rabbit_package_open", () -> new RabbitPackageOpenItem());
	public static final RegistryObject<Item> BEEF_PACKAGE_OPEN = REGISTRY.register("beef_package_open", () -> new BeefPackageOpenItem());
	public static final RegistryObject<Item> PORKCHOP_PACKAGE_OPEN = REGISTRY.register("porkchop_package_open", () -> new PorkchopPackageOpenItem());
	/**
	 * This block item and the standalone entry on the next line are separate registrations with
	 * different names, following the same pairing pattern as the earlier boxes.
	 */
	public static final RegistryObject<Item> CARDBOARDBOXSUGAR = block(FoodPackagesAndRecycleModBlocks.CARDBOARDBOXSUGAR);
	public static final RegistryObject<Item> CARDBOARDBOX_SUGARITEM = REGISTRY.register("cardboardbox_sugaritem", () -> new CardboardboxSugaritemItem());
	/**
	 * These are plain standalone items. Their suppliers take no arguments, so any properties such
	 * as stack size or food values are set inside the item classes themselves.
	 */
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarItem());
	public static final RegistryObject<Item> GLASS_SHARDS = REGISTRY.register("glass_shards", () -> new GlassShardsItem());
	public static final RegistryObject<Item> SUGAR_JAR = REGISTRY.register("sugar_jar", () -> new SugarJarItem());
	public static final RegistryObject<Item> USED_JAR = REGISTRY.register("used_jar", () -> new UsedJarItem());
	public static final RegistryObject<Item> SUGAR_JAR_OPEN = REGISTRY.register("sugar_jar_open", () -> new SugarJarOpenItem());
	/**
	 * Block items can be interleaved with standalone entries anywhere after REGISTRY, because the
	 * helper only needs REGISTRY and the block handle to exist when the field initializes.
	 */
	public static final RegistryObject<Item> CARDBOARDBOX_COCOA_BEANS = block(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_COCOA_BEANS);
	public static final RegistryObject<Item> CARDBOARDBOX_MELON = block(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_MELON);
	public static final RegistryObject<Item> CARDBOARDBOX_MELON_SLICE = block(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_MELON_SLICE);
	public static final RegistryObject<Item> CARDBOARD_COCOA_BEANS_ITEM = REGISTRY.register("cardboard_cocoa_beans_item", () -> new CardboardCocoaBeansItemItem());
	public static final RegistryObject<Item> CARDBOARD_MELON_SLICE_ITEM = REGISTRY.register("cardboard_melon_slice_item", () -> new CardboardMelonSliceItemItem());
	public static final RegistryObject<Item> CARDBOARD_MELON_ITEM = REGISTRY.register("cardboard_melon_item", () -> new CardboardMelonItemItem());
	public static final RegistryObject<Item> COCOA_BEANS_JAR = REGISTRY.register("cocoa_beans_jar", () -> new CocoaBeansJarItem());
	public static final RegistryObject<Item> MELON_PACKAGE = REGISTRY.register("melon_package", () -> new MelonPackageItem());
	public static final RegistryObject<Item> MELON_SLICE_PACKAGE = REGISTRY.register("melon_slice_package", () -> new MelonSlicePackageItem());
	public static final RegistryObject<Item> COCOA_BEANSJAR_OPEN = REGISTRY.register("cocoa_beansjar_open", () -> new CocoaBeansjarOpenItem());
	/**
	 * Like every entry here, this registration fails at class load only on a duplicate or invalid
	 * name. Its supplier is not run until the registry event.
	 */
	public static final RegistryObject<Item> USED_PLASTIC_NO_LAYERD_PLASTIC = REGISTRY.register("used_plastic_no_layerd_plastic", () -> new UsedPlasticNoLayerdPlasticItem());
	public static final RegistryObject<Item> MELON_SLICEPACKAGE_OPEN = REGISTRY.register("melon_slicepackage_open", () -> new MelonSlicepackageOpenItem());
	/**
	 * This is the last entry. New items are added by appending a field like this one, and a new
	 * block item also needs its block field to exist in FoodPackagesAndRecycleModBlocks before the
	 * helper is called.
	 */
	public static final RegistryObject<Item> MELON_PACKAGE_OPEN = REGISTRY.register("melon_package_open", () -> new MelonPackageOpenItem());

	/**
	 * Creates a BlockItem registration from a block handle. The name comes from calling m_135815_
	 * on the block's id. That id is known as soon as the block RegistryObject exists, so it can be
	 * read here during class initialization even though the block itself is not yet built. Only
	 * the supplier calls block.get(), which defers that lookup until the item registry event, when
	 * the block is in place. Calling get() outside the lambda would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a fresh default Item.Properties, so these block items carry no
		// custom stack size, food or creative tab settings. Any such behaviour would have to be
		// added by changing this properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
