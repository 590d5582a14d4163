/*
 * Declares every item of the food_packages_and_recycle namespace as a deferred entry in Forge's
 * item registry. Each public constant is a RegistryObject handle, created when the class
 * initializes. The Item objects themselves are built later, when REGISTRY runs the supplier given
 * for each name during item registration. Most entries construct a dedicated item class. The block
 * helper instead wraps a block handle from FoodPackagesAndRecycleModBlocks in a plain BlockItem,
 * named after that block's id. REGISTRY must exist before any other field initializer runs, and it
 * must be attached to the mod event bus before the registry event fires, or none of these entries
 * is ever created.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.mcreator.foodpackagesandrecycle.item.AluminumArmorItem;
import net.mcreator.foodpackagesandrecycle.item.AluminumAxeItem;
import net.mcreator.foodpackagesandrecycle.item.AluminumCartonItem;
import net.mcreator.foodpackagesandrecycle.item.AluminumHoeItem;
import net.mcreator.foodpackagesandrecycle.item.AluminumIngotItem;
import net.mcreator.foodpackagesandrecycle.item.AluminumPickaxeItem;
import net.mcreator.foodpackagesandrecycle.item.AluminumShovelItem;
import net.mcreator.foodpackagesandrecycle.item.AluminumSwordItem;
import net.mcreator.foodpackagesandrecycle.item.AluminumshardsItem;
import net.mcreator.foodpackagesandrecycle.item.BauxiteItem;
import net.mcreator.foodpackagesandrecycle.item.BeefPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.BookCoverItem;
import net.mcreator.foodpackagesandrecycle.item.CardBoardBoxHoneyItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxBeefitemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxChickenItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxCodItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxKelpItemItem;
import net.mcreator.foodpackagesandrecycle.item.CardboardBoxMilkItemItem;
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
import net.mcreator.foodpackagesandrecycle.item.HalfUsedPlankItem;
import net.mcreator.foodpackagesandrecycle.item.HoneyJarItem;
import net.mcreator.foodpackagesandrecycle.item.HoneyJarOpenItem;
import net.mcreator.foodpackagesandrecycle.item.KelpPackageItem;
import net.mcreator.foodpackagesandrecycle.item.KelpPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.LayerdPlasticItem;
import net.mcreator.foodpackagesandrecycle.item.MelonPackageItem;
import net.mcreator.foodpackagesandrecycle.item.MelonPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.MelonSlicePackageItem;
import net.mcreator.foodpackagesandrecycle.item.MelonSlicepackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.MilkCartonFilledItem;
import net.mcreator.foodpackagesandrecycle.item.MilkCartonItem;
import net.mcreator.foodpackagesandrecycle.item.MilkCartonNoPlasticItem;
import net.mcreator.foodpackagesandrecycle.item.MilkCartonOpenFilledItem;
import net.mcreator.foodpackagesandrecycle.item.MuttonPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.OpenPlasticWaterBottleItem;
import net.mcreator.foodpackagesandrecycle.item.PetroleumItem;
import net.mcreator.foodpackagesandrecycle.item.PlasticBottleItem;
import net.mcreator.foodpackagesandrecycle.item.PlasticFibersItem;
import net.mcreator.foodpackagesandrecycle.item.PlasticItem;
import net.mcreator.foodpackagesandrecycle.item.PlaticWaterBottleItem;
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
import net.mcreator.foodpackagesandrecycle.item.SmallPLasticItem;
import net.mcreator.foodpackagesandrecycle.item.SugarJarItem;
import net.mcreator.foodpackagesandrecycle.item.SugarJarOpenItem;
import net.mcreator.foodpackagesandrecycle.item.TropicalFishPackageItem;
import net.mcreator.foodpackagesandrecycle.item.TropicalFishPackageOpenItem;
import net.mcreator.foodpackagesandrecycle.item.UsedBookItem;
import net.mcreator.foodpackagesandrecycle.item.UsedJarItem;
import net.mcreator.foodpackagesandrecycle.item.UsedMilkCartonItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPaperItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPlasticMeatsItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPlasticNoLayerdPlasticItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPlasticdriedItem;
import net.mcreator.foodpackagesandrecycle.item.UsedPlaticBottleItem;
import net.mcreator.foodpackagesandrecycle.item.UsedplankItem;
import net.mcreator.foodpackagesandrecycle.item.WaterbottleBoxItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Callers should keep the RegistryObject handles rather than the Items: a
 * handle's get() succeeds only after the item registry has been filled, so code that runs at
 * class-load time cannot resolve it yet.
 */
public class FoodPackagesAndRecycleModItems {
	/**
	 * This must stay the first field, because static initializers run in textual order. Every
	 * later field calls REGISTRY.register and would hit a null reference if this line moved below
	 * them. The namespace string prefixes every id below, giving
	 * food_packages_and_recycle:petroleum for the next line, so changing it renames all items at
	 * once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_packages_and_recycle");
	/**
	 * The supplier lambda is stored, not called here; DeferredRegister invokes it during
	 * registration, so item constructors must not depend on anything that is unavailable at that
	 * moment. Registering a name that is already taken makes register throw
	 * IllegalArgumentException inside this class's static initialization, which leaves the whole
	 * class unusable.
	 */
	public static final RegistryObject<Item> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumItem());
	/**
	 * Because block() reads the PETROLEUM_ORE handle right away, this line makes the JVM
	 * initialize FoodPackagesAndRecycleModBlocks before continuing. That handle must be non-null
	 * by then, since block() calls getId() on it immediately.
	 */
	public static final RegistryObject<Item> PETROLEUM_ORE = block(FoodPackagesAndRecycleModBlocks.PETROLEUM_ORE);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> CARDBOX_SHEET = REGISTRY.register("cardbox_sheet", () -> new CardboxSheetItem());
	public static final RegistryObject<Item> USED_PAPER = REGISTRY.register("used_paper", () -> new UsedPaperItem());
	/**
	 * No registry name is written for this entry: it is derived from the block's id, so renaming
	 * the block in FoodPackagesAndRecycleModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> USED_BOOK = REGISTRY.register("used_book", () -> new UsedBookItem());
	public static final RegistryObject<Item> LAYERD_PLASTIC = REGISTRY.register("layerd_plastic", () -> new LayerdPlasticItem());
	public static final RegistryObject<Item> BOOK_COVER = REGISTRY.register("book_cover", () -> new BookCoverItem());
	/**
	 * Ids are registered exactly as written, including irregular ones such as rawmutton_package
	 * and raw_porkchoppackage. The string, not the constant name, is what saved worlds and data
	 * files refer to, so editing a string orphans anything that already uses the old id.
	 */
	public static final RegistryObject<Item> RAW_BEEF_PACKAGE = REGISTRY.register("raw_beef_package", () -> new RawBeefPackageItem());
	public static final RegistryObject<Item> RAW_CHICKEN_PACKAGE = REGISTRY.register("raw_chicken_package", () -> new RawChickenPackageItem());
	public static final RegistryObject<Item> RAWMUTTON_PACKAGE = REGISTRY.register("rawmutton_package", () -> new RawmuttonPackageItem());
	public static final RegistryObject<Item> RAW_PORKCHOPPACKAGE = REGISTRY.register("raw_porkchoppackage", () -> new RawPorkchoppackageItem());
	public static final RegistryObject<Item> RAW_RABBIT_PACKAGE = REGISTRY.register("raw_rabbit_package", () -> new RawRabbitPackageItem());
	public static final RegistryObject<Item> USED_PLASTIC_MEATS = REGISTRY.register("used_plastic_meats", () -> new UsedPlasticMeatsItem());
	public static final RegistryObject<Item> PLASTIC_FIBERS = REGISTRY.register("plastic_fibers", () -> new PlasticFibersItem());
	/**
	 * Each cardboard-box block for a meat gets its block item here, while the lines that follow
	 * register separately named standalone items with their own classes. The two kinds are
	 * distinct registry entries, so no block-derived name may equal any explicit name in this file
	 * without triggering the duplicate-registration exception.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX_BEEF = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_BEEF);
	public static final RegistryObject<Item> CARDBOARD_BOX_CHICKEN = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_CHICKEN);
	public static final RegistryObject<Item> CARDBOARD_BOX_MUTTON = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_MUTTON);
	public static final RegistryObject<Item> CARDBOARD_BOX_PORKCHOP = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_PORKCHOP);
	public static final RegistryObject<Item> CARDBOARD_BOX_RABBIT = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_RABBIT);
	public static final RegistryObject<Item> USED_CARDBOARD_BOX = block(FoodPackagesAndRecycleModBlocks.USED_CARDBOARD_BOX);
	/**
	 * These explicit names end in item or _item. For example, cardboard_box_beefitem cannot clash
	 * with the block-derived name of CARDBOARD_BOX_BEEF as long as that block's id lacks the same
	 * suffix.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX_BEEFITEM = REGISTRY.register("cardboard_box_beefitem", () -> new CardboardBoxBeefitemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_CHICKEN_ITEM = REGISTRY.register("cardboard_box_chicken_item", () -> new CardboardBoxChickenItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_MUTTON_ITEM = REGISTRY.register("cardboard_box_mutton_item", () -> new CardboardBoxMuttonItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_PORKCHOP_ITEM = REGISTRY.register("cardboard_box_porkchop_item", () -> new CardboardBoxPorkchopItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_RABBIT_ITEM = REGISTRY.register("cardboard_box_rabbit_item", () -> new CardboardBoxRabbitItemItem());
	public static final RegistryObject<Item> USED_PLASTICDRIED = REGISTRY.register("used_plasticdried", () -> new UsedPlasticdriedItem());
	/**
	 * Kelp and fish packages are plain registrations with no arguments, so anything specific to
	 * them, such as food values, can only come from their own item classes.
	 */
	public static final RegistryObject<Item> KELP_PACKAGE = REGISTRY.register("kelp_package", () -> new KelpPackageItem());
	public static final RegistryObject<Item> PUFFERFISH_PACKAGE = REGISTRY.register("pufferfish_package", () -> new PufferfishPackageItem());
	public static final RegistryObject<Item> TROPICAL_FISH_PACKAGE = REGISTRY.register("tropical_fish_package", () -> new TropicalFishPackageItem());
	public static final RegistryObject<Item> SALMON_PACKAGE = REGISTRY.register("salmon_package", () -> new SalmonPackageItem());
	public static final RegistryObject<Item> COD_PACKAGE = REGISTRY.register("cod_package", () -> new CodPackageItem());
	/**
	 * These five box block items follow the fish and kelp packages above, and their paired
	 * standalone items follow below; the pattern is the same as for the meat boxes.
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
	 * Open variants are registered as separate items with separate classes, so an opened package
	 * has a different item id from the closed one. Any change from closed to open therefore has to
	 * put a different item into the stack rather than alter the existing one.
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
	 * Constant names need not mirror ids. CARDBOARDBOXSUGAR takes its name from the block's id,
	 * while the next constant, CARDBOARDBOX_SUGARITEM, is bound to the literal
	 * cardboardbox_sugaritem.
	 */
	public static final RegistryObject<Item> CARDBOARDBOXSUGAR = block(FoodPackagesAndRecycleModBlocks.CARDBOARDBOXSUGAR);
	public static final RegistryObject<Item> CARDBOARDBOX_SUGARITEM = REGISTRY.register("cardboardbox_sugaritem", () -> new CardboardboxSugaritemItem());
	/**
	 * Glass jar, shards, filled jars and used jar are independent entries; nothing in this file
	 * links a filled jar to its empty or used form.
	 */
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarItem());
	public static final RegistryObject<Item> GLASS_SHARDS = REGISTRY.register("glass_shards", () -> new GlassShardsItem());
	public static final RegistryObject<Item> SUGAR_JAR = REGISTRY.register("sugar_jar", () -> new SugarJarItem());
	public static final RegistryObject<Item> USED_JAR = REGISTRY.register("used_jar", () -> new UsedJarItem());
	public static final RegistryObject<Item> SUGAR_JAR_OPEN = REGISTRY.register("sugar_jar_open", () -> new SugarJarOpenItem());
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
	public static final RegistryObject<Item> USED_PLASTIC_NO_LAYERD_PLASTIC = REGISTRY.register("used_plastic_no_layerd_plastic", () -> new UsedPlasticNoLayerdPlasticItem());
	public static final RegistryObject<Item> MELON_SLICEPACKAGE_OPEN = REGISTRY.register("melon_slicepackage_open", () -> new MelonSlicepackageOpenItem());
	public static final RegistryObject<Item> MELON_PACKAGE_OPEN = REGISTRY.register("melon_package_open", () -> new MelonPackageOpenItem());
	public static final RegistryObject<Item> HONEY_JAR = REGISTRY.register("honey_jar", () -> new HoneyJarItem());
	public static final RegistryObject<Item> HONEY_JAR_OPEN = REGISTRY.register("honey_jar_open", () -> new HoneyJarOpenItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_HONEY = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_HONEY);
	/**
	 * The id here is card_board_box_honey_item, spelled differently from the cardboard_box_ prefix
	 * of its neighbours. Any lookup must use this exact string.
	 */
	public static final RegistryObject<Item> CARD_BOARD_BOX_HONEY_ITEM = REGISTRY.register("card_board_box_honey_item", () -> new CardBoardBoxHoneyItemItem());
	/**
	 * used_platic_bottle and platic_water_bottle keep the spelling platic, while plastic_bottle a
	 * few lines down does not. They are three unrelated ids, and correcting the spelling would
	 * create new ids rather than rename these ones.
	 */
	public static final RegistryObject<Item> USED_PLATIC_BOTTLE = REGISTRY.register("used_platic_bottle", () -> new UsedPlaticBottleItem());
	public static final RegistryObject<Item> PLATIC_WATER_BOTTLE = REGISTRY.register("platic_water_bottle", () -> new PlaticWaterBottleItem());
	public static final RegistryObject<Item> OPEN_PLASTIC_WATER_BOTTLE = REGISTRY.register("open_plastic_water_bottle", () -> new OpenPlasticWaterBottleItem());
	public static final RegistryObject<Item> WATERBOTTLE_BOX_ITEM = REGISTRY.register("waterbottle_box_item", () -> new WaterbottleBoxItemItem());
	public static final RegistryObject<Item> CARDBOARDBOX_WATER_BOTTLE = block(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_WATER_BOTTLE);
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> new PlasticBottleItem());
	/**
	 * This group mixes block items and items: BAUXITE_ORE and ALUMINUM_BLOCK come from blocks via
	 * block(), while bauxite and aluminum_ingot are registered directly with their own classes.
	 */
	public static final RegistryObject<Item> BAUXITE_ORE = block(FoodPackagesAndRecycleModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(FoodPackagesAndRecycleModBlocks.ALUMINUM_BLOCK);
	/**
	 * Every milk carton stage, from the empty carton through the filled, opened and used forms, is
	 * a separate id with its own class, so the lines here fix no order between them.
	 */
	public static final RegistryObject<Item> MILK_CARTON = REGISTRY.register("milk_carton", () -> new MilkCartonItem());
	public static final RegistryObject<Item> MILK_CARTON_NO_PLASTIC = REGISTRY.register("milk_carton_no_plastic", () -> new MilkCartonNoPlasticItem());
	public static final RegistryObject<Item> USED_MILK_CARTON = REGISTRY.register("used_milk_carton", () -> new UsedMilkCartonItem());
	/**
	 * The id small_p_lastic is used verbatim; the registry accepts it because it contains only
	 * lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> SMALL_P_LASTIC = REGISTRY.register("small_p_lastic", () -> new SmallPLasticItem());
	public static final RegistryObject<Item> ALUMINUM_CARTON = REGISTRY.register("aluminum_carton", () -> new AluminumCartonItem());
	public static final RegistryObject<Item> ALUMINUMSHARDS = REGISTRY.register("aluminumshards", () -> new AluminumshardsItem());
	public static final RegistryObject<Item> MILK_CARTON_FILLED = REGISTRY.register("milk_carton_filled", () -> new MilkCartonFilledItem());
	public static final RegistryObject<Item> MILK_CARTON_OPEN_FILLED = REGISTRY.register("milk_carton_open_filled", () -> new MilkCartonOpenFilledItem());
	public static final RegistryObject<Item> CARDBOARD_BOX_MILK = block(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_MILK);
	public static final RegistryObject<Item> CARDBOARD_BOX_MILK_ITEM = REGISTRY.register("cardboard_box_milk_item", () -> new CardboardBoxMilkItemItem());
	/**
	 * usedplank and half_used_plank are direct registrations, while WOODEN_BEAM between them is a
	 * block item whose name comes from the block's id.
	 */
	public static final RegistryObject<Item> USEDPLANK = REGISTRY.register("usedplank", () -> new UsedplankItem());
	public static final RegistryObject<Item> WOODEN_BEAM = block(FoodPackagesAndRecycleModBlocks.WOODEN_BEAM);
	public static final RegistryObject<Item> HALF_USED_PLANK = REGISTRY.register("half_used_plank", () -> new HalfUsedPlankItem());
	/**
	 * The four armor pieces use nested classes of AluminumArmorItem, each constructed separately
	 * so every slot gets its own Item instance and id. Handing one shared instance to two entries
	 * would be rejected, because the registry refuses the same object under two names.
	 */
	public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", () -> new AluminumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", () -> new AluminumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", () -> new AluminumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", () -> new AluminumArmorItem.Boots());
	/**
	 * The tools are constructed with no arguments, so nothing in this file sets their tier, damage
	 * or speed.
	 */
	public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", () -> new AluminumPickaxeItem());
	public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", () -> new AluminumAxeItem());
	public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", () -> new AluminumSwordItem());
	public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", () -> new AluminumShovelItem());
	public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", () -> new AluminumHoeItem());

	/**
	 * Builds the item form of a block. The name is read now, through block.getId().m_135815_(),
	 * while block.get() is deferred into the supplier. The split matters because blocks register
	 * before items, so the handle resolves by the time this supplier runs. Calling get() here,
	 * during class initialization, would fail because the handle is not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item receives default Item.Properties: a stack size of 64 and no other
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
