// Stand-in for Forge's mod loader: starts the mod that META-INF/mods.toml names, as a client.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** Blocks first, then items, then the rest, as Forge registers them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.SOUND_EVENTS);
	private static ModLoader loaded;
	private final IEventBus modBus = new IEventBus();
	private final IEventBus forgeBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public final List<VillagerTradesEvent> trades = new ArrayList<>();
	private String modId;

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("loaded mod " + loader.modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.keySet().stream().filter(id -> id.namespace().equals(loader.modId)).forEach(id -> System.out.println(registry.name + " " + id));
		loader.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + type + " " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		for (VillagerTradesEvent event : loader.trades)
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing trade : event.getTrades().get(level))
					System.out.println("trade " + event.getType().name() + " level " + level + " " + trade);
		for (BiomeLoadingEvent event : loader.biomes)
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> System.out.println("biome " + event.getName() + " underground ores " + feature.key()));
	}

	/** Loads the mod once; later calls give the same load. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.start();
			loaded = loader;
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path toml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		// Takes only the first modId the pattern finds, where Forge parses the TOML and can load
		// several mods from one file.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!matcher.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = matcher.group(1);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path root = toml.getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Client-only subscribers too: this loader runs as a client.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Posted on this thread, where Forge dispatches setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		modBus.post(renderers);
		// The world loads: its biomes, then the villagers' trades.
		for (String biome : List.of("plains", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			forgeBus.post(event);
			biomes.add(event);
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35588_, VillagerProfession.f_35589_)) {
			// Each level starts as an empty list, where Forge fills the lists with the vanilla
			// trades before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(levels, profession);
			forgeBus.post(event);
			trades.add(event);
		}
	}
}
