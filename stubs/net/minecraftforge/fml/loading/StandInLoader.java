// Stand-in loader: loads the mod as Forge's client does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class StandInLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, PARTICLE_TYPES, ENTITY_TYPES, Registries.f_279569_);

	public static void load() throws Exception {
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			// Subscriber classes join the mod bus whatever bus or side they name, unlike Forge,
			// which defaults to the game bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Each registry itself is the posted event, where Forge posts a RegisterEvent.
		REGISTRIES.forEach(bus::post);
		List.of(LAYERS, RENDERERS, PARTICLES).forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " " + registry.keySet()));
	}
}
