// Stand-in: m_96201_ returns the screen instead of opening it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static void m_96206_(MenuType<?> type, ScreenConstructor constructor) { SCREENS.put(type, constructor); }

	public static Object m_96201_(MenuType<?> type, int id, Inventory inventory, Component title) {
		return SCREENS.get(type).m_96214_(type.m_39985_(id, inventory), inventory, title);
	}

	public interface ScreenConstructor {
		Object m_96214_(Object menu, Inventory inventory, Component title);
	}
}
