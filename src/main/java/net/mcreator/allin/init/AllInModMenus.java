/*
 * Registers the mod's two menu types under namespace all_in; each is built from a menu
 * constructor, and CHIPGUI and GUI return their types only once menu registration has run.
 */
package net.mcreator.allin.init;

import net.mcreator.allin.world.inventory.ChipguiMenu;
import net.mcreator.allin.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllInModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "all_in");
	/**
	 * ChipguiMenu::new fits the (id, inventory, extra data) factory; the menu ignores the extra
	 * data.
	 */
	public static final RegistryObject<MenuType<ChipguiMenu>> CHIPGUI = REGISTRY.register("chipgui", () -> IForgeMenuType.create(ChipguiMenu::new));
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
