/*
 * On the client only, binds each menu type from AllInModMenus to the screen class that draws it
 * during mod setup. It also declares an interface for screens that receive named state updates.
 */
package net.mcreator.allin.init;

import net.mcreator.allin.client.gui.ChipguiScreen;
import net.mcreator.allin.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllInModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the event, because Forge can
		// dispatch setup events on parallel worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AllInModMenus.CHIPGUI.get(), (menu, inventory, title) -> new ChipguiScreen(menu, inventory, title));
			MenuScreens.m_96206_(AllInModMenus.GUI.get(), (menu, inventory, title) -> new GuiScreen(menu, inventory, title));
		});
	}

	// Interface for Container Screens that can have a custom state saved in its
	// container
	public interface ScreenAccessor {
		/**
		 * Callers pass an element type code, the element's name and its new state as an untyped
		 * Object, which the implementation must cast.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
