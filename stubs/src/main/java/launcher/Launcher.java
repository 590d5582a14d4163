// Stand-in for Minecraft and Forge, not the game: loads a mod as Forge would and prints what it registered.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Usage: java -jar stubs.jar MOD_JAR_OR_CLASSES_FOLDER [item ...] */
public final class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);

	/** A loaded mod: its id, its constructed main object, and the translations of its en_us.json file. */
	public record LoadedMod(String modId, Object instance, String lang) {
		/** The English text of a translation key, or null. */
		public String translate(String key) {
			Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
			return matcher.find() ? matcher.group(1) : null;
		}
	}

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("Usage: java -jar <stand-in jar> <mod jar or classes folder> [item ...]");
			System.exit(2);
		}
		LoadedMod mod = load(Path.of(args[0]));
		System.out.println("mod " + mod.modId() + ": " + mod.instance().getClass().getName());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.getRegistryName() + " (" + registry.getEntries().size() + ")");
			registry.getEntries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
		}
		Registries.f_279569_.getEntries().forEach((id, tab) -> printTab(mod, id, tab));
		for (int i = 1; i < args.length; i++) {
			ResourceLocation id = args[i].contains(":") ? new ResourceLocation(args[i].substring(0, args[i].indexOf(':')), args[i].substring(args[i].indexOf(':') + 1)) : new ResourceLocation(mod.modId(), args[i]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println("burn time " + id + ": no such item is registered");
				continue;
			}
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("burn time " + id + ": " + (event.getBurnTime() < 0 ? "none set by the mod" : event.getBurnTime() + " ticks"));
		}
	}

	private static void printTab(LoadedMod mod, ResourceLocation id, CreativeModeTab tab) {
		String key = tab.getDisplayName().getKey();
		System.out.println("creative tab " + id);
		System.out.println("  title " + key + " \"" + mod.translate(key) + "\"");
		System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		List<ItemStack> entries = tab.getDisplayItems();
		System.out.println("  entries (" + entries.size() + ")");
		for (ItemStack entry : entries) {
			System.out.println("    " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}

	/**
	 * Does Forge's part in loading the mod in a jar or a folder of classes: reads its id from
	 * META-INF/mods.toml, constructs its @Mod class with a new mod event bus, registers its
	 * @Mod.EventBusSubscriber classes on the Forge bus, then fires registration for blocks, items,
	 * mob effects and creative tabs, in that order. The registries are global, so a mod loads once.
	 */
	public static LoadedMod load(Path modPath) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, Launcher.class.getClassLoader());
		String modsToml = read(loader, "META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml == null ? "" : modsToml);
		if (!modIdLine.find()) {
			throw new IllegalStateException("No modId in META-INF/mods.toml of " + modPath);
		}
		String modId = modIdLine.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String className : classNames(modPath)) {
			Class<?> type = Class.forName(className, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId)) {
				modClass = type;
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(type);
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in " + modPath);
		}
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			// Every subscriber class goes on the Forge bus, whatever bus its annotation names;
			// Forge registers classes marked for the mod bus on the mod's own bus instead.
			MinecraftForge.EVENT_BUS.register(subscriber);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			// Registration fires only for these four registries, in this order; Forge fires
			// RegisterEvent for each of its registries.
			modBus.post(new RegisterEvent(registry));
		}
		String lang = read(loader, "assets/" + modId + "/lang/en_us.json");
		return new LoadedMod(modId, instance, lang == null ? "" : lang);
	}

	/** A file of the mod itself, or null if it has none. */
	private static String read(URLClassLoader loader, String name) throws IOException {
		URL resource = loader.findResource(name);
		if (resource == null) {
			return null;
		}
		try (InputStream in = resource.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> classNames(Path modPath) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(className(modPath.relativize(file).toString().replace('\\', '/'))));
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				jar.stream().filter(entry -> entry.getName().endsWith(".class")).forEach(entry -> names.add(className(entry.getName())));
			}
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
