// Stand-in for Forge's mod loader: finds the mod on the class path, constructs it and fires its loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final Dist dist;
	private final String modId;
	private final Class<?> modClass;
	private Map<ModelLayerLocation, LayerDefinition> layerDefinitions = Map.of();
	private Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();
	private Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = Map.of();

	/** Loads the mod once per run of the game, as Forge does; a second call hands back the same load. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The game is already loaded as " + loaded.dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		this.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<URL> tomls;
		try {
			tomls = Collections.list(loader.getResources("META-INF/mods.toml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only one mod can load in this stub, which throws unless exactly one mods.toml is found,
		// unlike Forge, which loads every mod it finds.
		if (tomls.size() != 1)
			throw new IllegalStateException("Expected one META-INF/mods.toml on the class path, found " + tomls.size());
		URL toml = tomls.get(0);
		// The first modId line is taken by a pattern match, not a full TOML parse, so a file
		// listing several mods yields only the first.
		Matcher matcher = MOD_ID.matcher(read(toml));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		this.modId = matcher.group(1);
		String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		Class<?> found = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String entry : entries(root)) {
			if (!entry.endsWith(".class") || entry.endsWith("module-info.class"))
				continue;
			Class<?> type;
			try {
				// Each class under the mod root is looked up to read its annotations in this stub,
				// unlike Forge, which reads them from scan data without loading the classes.
				type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				found = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (found == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") on the class path");
		this.modClass = found;
		// Listener methods marked @OnlyIn for the other side are skipped in this stub, unlike
		// Forge, which strips such members when classes load.
		EventBus modBus = new EventBus(method -> method.getAnnotation(OnlyIn.class) == null || method.getAnnotation(OnlyIn.class).value() == dist);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(info.value()).contains(dist) && (info.modid().isEmpty() || info.modid().equals(modId)))
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
			modBus.post(effects);
			this.layerDefinitions = layers.getLayers();
			this.renderers = renderers.getRenderers();
			this.dimensionEffects = effects.getEffects();
		}
	}

	public String modId() {
		return modId;
	}

	public Class<?> modClass() {
		return modClass;
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers;
	}

	public Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects() {
		return dimensionEffects;
	}

	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(layerDefinitions);
	}

	/** The names of the files under a class-path folder or jar folder given by its URL, relative to it. */
	public static List<String> entries(String root) {
		try {
			if (root.startsWith("jar:")) {
				JarURLConnection connection = (JarURLConnection) new URL(root).openConnection();
				String prefix = connection.getEntryName() == null ? "" : connection.getEntryName();
				return connection.getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && !n.endsWith("/"))
						.map(n -> n.substring(prefix.length())).toList();
			}
			Path dir = Paths.get(new URL(root).toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				return files.filter(Files::isRegularFile).map(f -> dir.relativize(f).toString().replace('\\', '/')).sorted().toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
