// Stand-in for the game's mod loader (Forge's FML) and its client start: it does the host's part for the jalnevan mod.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once per process, as the game client does: constructs its @Mod class, registers
 * its event subscribers, fires registration, common setup, attribute creation, the layer and
 * renderer events, and builds a renderer for every registered entity type. main() then runs a
 * server with one player for 400 ticks.
 */
public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized Launcher load() {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId found in mods.toml is loaded, whereas FML loads every mod the
			// file lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			List<Class<?>> classes = classesBeside(toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : IForgeRegistry.all())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			startClient(modBus);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	/** The classes of the class-path root that holds mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void startClient(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		// These player and ghast layers get blank 64 by 32 meshes, whereas the game bakes them
		// from its real models.
		for (ModelLayerLocation own : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171150_))
			layerEvent.registerLayerDefinition(own, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(layerEvent);
		layerEvent.getLayers().forEach((location, layer) -> layers.put(location, layer.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		// This context carries only the baked layers, unlike the game's, which also supplies the
		// render dispatcher, item renderer, resource manager and font.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<?> provider = rendererEvent.getRenderers().get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + id);
			renderers.put(type, provider.create(context));
		}
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId);
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(k -> k.getNamespace().equals(launcher.modId)).toList();
			System.out.println(registry.getRegistryKey().location().getPath() + ": " + own.size() + " " + own.stream().map(ResourceLocation::getPath).toList());
			for (ResourceLocation id : own) {
				if (registry.getValue(id) instanceof CreativeModeTab tab)
					System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" lists " + tab.getDisplayItems().size() + " items, icon " + tab.getIconItem().m_41720_());
			}
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		int spawned = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				egg.spawn(level, 2 + spawned % 6, 0, 2 + spawned / 6);
				spawned++;
			}
		}
		System.out.println("Spawned " + spawned + " monsters from their spawn eggs next to a player");
		for (int tick = 1; tick <= 400; tick++)
			server.tick();
		Map<String, Integer> left = new TreeMap<>();
		for (Entity entity : level.getEntities())
			left.merge(String.valueOf(entity instanceof ServerPlayer ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(entity.getType())), 1, Integer::sum);
		System.out.println("After 400 ticks " + left.size() + " kinds left: " + left);
		Map<String, Integer> particles = new TreeMap<>();
		for (ServerLevel.SentParticles sent : level.getSentParticles())
			particles.merge(sent.type().toString(), sent.count(), Integer::sum);
		System.out.println("Particles sent: " + particles);
	}
}
