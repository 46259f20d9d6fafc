// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the game's part for one mod: registers its event subscribers, builds the mod and fires the events
 * the game fires, in the game's order. It plays client and server at once.
 */
public final class GameLoader {
	private static Object mod;
	private static MinecraftServer server;

	private GameLoader() {
	}

	public static void main(String[] args) {
		String modid = boot(args[0]);
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			long count = registry.getKeys().stream().filter(key -> key.getNamespace().equals(modid)).count();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + count + " " + modid + " entries");
		}
	}

	/** Boots the mod once per run and returns its mod id; later calls return at once. */
	public static synchronized String boot(String modClassName) {
		try {
			Class<?> modClass = Class.forName(modClassName, false, GameLoader.class.getClassLoader());
			String modid = modClass.getAnnotation(Mod.class).value();
			if (mod != null)
				return modid;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			IEventBus forgeBus = MinecraftForge.EVENT_BUS;
			ModLoadingContext.get().setActiveNamespace(modid);
			// Subscribers are sorted by bus alone here; Forge also skips a subscriber whose
			// value() leaves out the running side or whose modid() names another mod.
			for (Class<?> subscriber : subscribers(modClass.getPackageName())) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			}
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runQueuedWork();
			startClient(modBus);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				forgeBus.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.getGenerationSettings())));
			server = new MinecraftServer();
			forgeBus.post(new ServerAboutToStartEvent(server));
			return modid;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modClassName, e);
		}
	}

	/** The server the loader started. */
	public static MinecraftServer server() {
		return server;
	}

	/** The client's events: model layers are baked, a renderer is built for each entity type, then particles and setup. */
	private static void startClient(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerEvent.getLayers().forEach((location, definition) -> layers.put(location, definition.get()));
		layers.forEach((location, definition) -> minecraft.entityModels.put(location, definition.bakeRoot()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.getProviders().forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/** Every class of the mod's package (nested ones too) that carries @Mod.EventBusSubscriber. */
	private static List<Class<?>> subscribers(String packageName) throws ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = GameLoader.class.getClassLoader();
		try {
			// Only classes under the mod class's package are searched; Forge takes subscribers
			// from its scan of the whole mod file.
			Enumeration<URL> roots = loader.getResources(packageName.replace('.', '/'));
			while (roots.hasMoreElements()) {
				Path root = Path.of(roots.nextElement().toURI());
				List<Path> classFiles;
				try (Stream<Path> files = Files.walk(root)) {
					classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
				}
				for (Path file : classFiles) {
					String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(packageName + "." + relative.substring(0, relative.length() - ".class".length()), false, loader);
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(type);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
