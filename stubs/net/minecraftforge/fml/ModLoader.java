// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterEvent REGISTRY = new RegisterEvent();

	public static IEventBus load(String side) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
				if (p.toString().endsWith(".class") && new String(Files.readAllBytes(p)).contains("fml/common/Mod")) {
					Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor().newInstance();
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null && List.of(s.value()).contains(Dist.valueOf(side)))
						bus.register(c);
				}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		bus.post(REGISTRY);
		bus.post(new EntityAttributeCreationEvent());
		// Queued common-setup work runs here, on the calling thread, right after the event.
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		if (side.equals("CLIENT")) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		CreativeModeTabs.ALL.forEach(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return bus;
	}

	public static void main(String[] args) {
		load(args.length > 0 ? args[0] : "CLIENT");
		REGISTRY.values().forEach(System.out::println);
	}
}
