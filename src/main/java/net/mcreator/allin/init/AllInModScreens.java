package net.mcreator.allin.init;

import net.mcreator.allin.client.gui.ChipguiScreen;
import net.mcreator.allin.client.gui.GuiScreen;
import net.mcreator.allin.world.inventory.ChipguiMenu;
import net.mcreator.allin.world.inventory.GuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllInModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so screen binding is queued onto it
		// through enqueueWork.
		event.enqueueWork(() -> {
			// The casts assume CHIPGUI yields ChipguiMenu and GUI yields GuiMenu. A mismatch fails
			// with ClassCastException when the screen opens.
			MenuScreens.m_96206_((MenuType) AllInModMenus.CHIPGUI.get(), (given0, given1, given2) -> new ChipguiScreen((ChipguiMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) AllInModMenus.GUI.get(), (given0, given1, given2) -> new GuiScreen((GuiMenu) given0, given1, given2));
		});
	}

	// Interface for Container Screens that can have a custom state saved in its
	// container
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
