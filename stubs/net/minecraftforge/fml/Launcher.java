// Forge stand-in: Forge's loader
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<EntityRenderer<?>> RENDERERS = new ArrayList<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static final List<Method> HANDLERS = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						HANDLERS.add(method);
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "<net.minecraft.world.item.Item>");
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), "<net.minecraft.world.entity.EntityType<?>>");
		var setup = new FMLCommonSetupEvent();
		post(setup, "");
		setup.work.forEach(Runnable::run);
		post(ATTRIBUTES, "");
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers, "");
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers, "");
		var context = new EntityRendererProvider.Context(layers.layers);
		for (EntityRendererProvider<?> provider : renderers.renderers)
			RENDERERS.add(provider.m_174009_(context));
		post(BIOME, "");
	}

	private static void post(Object event, String registryType) throws Exception {
		for (Method method : HANDLERS)
			if (method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + registryType))
				method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		print("items", ForgeRegistries.ITEMS.getValues(), item -> item.getRegistryName() + " (" + item.m_41471_().m_40786_() + ")");
		print("entity types", ForgeRegistries.ENTITIES.getValues(), type -> type.getRegistryName() + " (" + type.m_20674_() + ")");
		print("attribute sets", ATTRIBUTES.attributes.keySet(), type -> type.getRegistryName());
		BIOME.getSpawns().spawners.forEach((category, spawns) -> print(category + " spawns", spawns, data -> data.type().getRegistryName()));
		print("renderers made", RENDERERS, renderer -> renderer.getClass().getSimpleName());
	}

	private static <T> void print(String registry, Collection<T> entries, Function<T, Object> line) {
		var joined = new StringJoiner(", ", registry + " (" + entries.size() + "): ", "");
		entries.forEach(entry -> joined.add(String.valueOf(line.apply(entry))));
		System.out.println(joined);
	}
}
