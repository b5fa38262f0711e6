/*
 * Mod entry point for the id all_in: its constructor takes the mod event bus and attaches five
 * deferred registers to it, so each register creates its entries only when the bus delivers its
 * registry's event.
 */
package net.mcreator.allin;

import net.mcreator.allin.init.AllInModBlocks;
import net.mcreator.allin.init.AllInModItems;
import net.mcreator.allin.init.AllInModMenus;
import net.mcreator.allin.init.AllInModSounds;
import net.mcreator.allin.init.AllInModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_in")
public class AllInMod {
	public AllInMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllInModSounds.REGISTRY.register(bus);
		AllInModBlocks.REGISTRY.register(bus);
		AllInModItems.REGISTRY.register(bus);
		AllInModTabs.REGISTRY.register(bus);
		AllInModMenus.REGISTRY.register(bus);
	}
}
