package net.mcreator.foodpackagesandrecycle;

import java.nio.file.Path;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;

/** The mod loaded from target/classes through the launcher, once per test run: the registries are global. */
final class LoadedOnce {
	static final Launcher.LoadedMod MOD;

	static {
		try {
			// This path is relative to the working directory, so tests need the compiled classes
			// under the module folder.
			MOD = Launcher.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedOnce() {
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("food_packages_and_recycle", path);
	}
}
