// Stand-in launcher for this project: does the game's part of loading the mod, and no more.
package launcher;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS})
			System.out.println(modId + ": " + registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count() + " "
					+ registry.getRegistrySuperType().getSimpleName());
		long withFeatures = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> !biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty()).count();
		System.out.println("underground ore features in " + withFeatures + " of " + ForgeRegistries.BIOMES.getValues().size() + " biomes");
	}

	/**
	 * Loads the mod whose mods.toml is on the class path, once: builds its Mod class, fires the
	 * registry events, filling the object holders after each, then common setup.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				modId = (String) data.getAnnotationData().get("value");
				ModList.get().addModFile(modId, file);
				ModLoadingContext.get().setActiveNamespace(modId);
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		ObjectHolderRegistry.findObjectHolders(file.getScanResult());
		// Only these three registries get a register event here, blocks, then items, then sounds,
		// each followed by a holder pass; Forge fires one for every registry it has.
		fire(ForgeRegistries.BLOCKS);
		fire(ForgeRegistries.ITEMS);
		fire(ForgeRegistries.SOUND_EVENTS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders();
	}
}
