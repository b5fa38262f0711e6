// Stand-in: main plays the host's part, as the README says.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return LISTENERS::add; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Registries are filled in this fixed order whatever order the mod attached its registers,
		// so blocks exist before item suppliers run.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
		for (ForgeRegistry<?> registry : registries)
			LISTENERS.forEach(listener -> listener.accept(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		for (int i = 1; i < args.length; i++)
			for (Method method : Class.forName(args[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == FMLClientSetupEvent.class)
					method.invoke(null, setup);
		for (ForgeRegistry<?> registry : registries)
			for (Map.Entry<?, ?> entry : registry.entrySet())
				System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName());
	}
}
