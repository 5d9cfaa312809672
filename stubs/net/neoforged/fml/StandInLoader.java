// Stand-in of the NeoForge loader for Minecraft 1.21.11: loads the mod as the real loader does, with no game around it.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.gen.Accessor;

public final class StandInLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/** The mixins that the mod's configs list, each with its class file, which alone keeps its @Mixin target. */
	private final Map<Class<?>, String> mixins = new HashMap<>();

	@SuppressWarnings("unchecked")
	public StandInLoader(Dist dist) throws Exception {
		URL modsToml = StandInLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// Unlike NeoForge, no mixin is applied to game classes: each listed mixin class is only
		// loaded, and its class file is kept as text, read as ISO-8859-1 so that each byte stays
		// one character for the descriptor search in withMixins.
		for (String config : matches(read(modsToml), "config\\s*=\\s*\"(.+?)\"")) {
			String json = read(StandInLoader.class.getResource("/" + config)), mixinPackage = matches(json, "\"package\"\\s*:\\s*\"(.+?)\"").get(0);
			for (String names : matches(json, "\"mixins\"\\s*:\\s*\\[([^]]*)"))
				for (String name : matches(names, "\"(.+?)\"")) {
					Class<?> mixin = Class.forName(mixinPackage + "." + name);
					mixins.put(mixin, read(mixin.getResource(mixin.getSimpleName() + ".class")));
				}
		}
		// The mod is the folder that holds its mods.toml, and every class in it is scanned.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				subscribe(type);
		// Only a public constructor that takes the mod bus alone is tried, whereas NeoForge also
		// accepts constructors with a ModContainer or Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent, while NeoForge fires one for every
		// registry; blocks go first, so item factories that call a block holder's get find it
		// already bound.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.putAll(modBus.post(new RegisterEvent(registry)).registered);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).accepted);
		}
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
	}

	/** Each listener goes on the mod bus or the game bus, as its event type says. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Class type = method.getParameterTypes()[0];
				(IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus).addListener(type, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
			}
	}

	/** A server whose End yields the given biomes and has the vanilla End surface rule. */
	public MinecraftServer server(String... biomeIds) {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (String id : biomeIds)
			biomes.add(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, Identifier.parse(id)), new Biome()));
		NoiseGeneratorSettings settings = withMixins(NoiseGeneratorSettings.class, new HashMap<>(Map.of("surfaceRule", SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))));
		LevelStem end = new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(biomes), Holder.direct(settings)));
		return new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, new Registry<>(Map.of(LevelStem.END, end)))));
	}

	public void start(MinecraftServer server) {
		gameBus.post(new ServerAboutToStartEvent(server));
	}

	/** The surface rule of the server's End, as its generator holds it now. */
	public static SurfaceRules.RuleSource endSurfaceRule(MinecraftServer server) {
		return ((NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator()).generatorSettings().value().surfaceRule();
	}

	/** The target, also answering each mixin that names it; an accessor setter writes the field it names. */
	private <T> T withMixins(Class<T> target, Map<String, Object> fields) {
		// A dynamic proxy stands in for Mixin's weaving, so only interface mixins can be answered;
		// a mixin counts as naming the target when its class file holds the target's descriptor
		// anywhere, as Lnet/minecraft/world/level/levelgen/NoiseGeneratorSettings; does for the
		// settings.
		Stream<Class<?>> applied = mixins.keySet().stream().filter(mixin -> mixins.get(mixin).contains("L" + target.getName().replace('.', '/') + ";"));
		return target.cast(Proxy.newProxyInstance(target.getClassLoader(), Stream.concat(Stream.of(target), applied).toArray(Class<?>[]::new), (proxy, method, args) -> {
			String field = method.isAnnotationPresent(Accessor.class) ? method.getAnnotation(Accessor.class).value() : method.getName();
			return args == null ? fields.get(field) : fields.put(field, args[0]);
		}));
	}

	private static String read(URL resource) throws Exception {
		try (var in = resource.openStream()) {
			return new String(in.readAllBytes(), "ISO-8859-1");
		}
	}

	private static List<String> matches(String text, String regex) {
		return Pattern.compile(regex).matcher(text).results().map(match -> match.group(1)).toList();
	}

	/** Loads the mod, as client unless --server is given, and prints what it set up; the other arguments are End biome ids. */
	public static void main(String[] args) throws Exception {
		List<String> biomeIds = new ArrayList<>(List.of(args));
		StandInLoader loader = new StandInLoader(biomeIds.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.registered.forEach((key, value) -> System.out.println(key.registry() + " " + key.identifier() + " " + value.getClass().getName()));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.identifier() + " " + items));
		for (Object value : loader.registered.values())
			if (value instanceof Item item) {
				ItemStack stack = new ItemStack(item);
				Identifier texture = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
				if (texture != null)
					System.out.println("texture " + item + " " + texture);
			}
		MinecraftServer server = loader.server(biomeIds.toArray(String[]::new));
		loader.start(server);
		SurfaceRules.RuleSource rule = endSurfaceRule(server);
		for (String id : biomeIds) {
			ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, Identifier.parse(id));
			System.out.println("end " + id + " floor " + rule.tryApply(new SurfaceRules.Context(biome, true)) + " under " + rule.tryApply(new SurfaceRules.Context(biome, false)));
		}
	}
}
