/*
 * Registers one creative tab, allin, whose builder gets a translated title key, a CHIP stack
 * supplier and a lambda listing the mod's entries. That lambda runs when the tab's contents are
 * built, so items and blocks are fetched from their registers only then, after registration.
 */
package net.mcreator.allin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AllInModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_in");
	/**
	 * The ItemStack supplier builds a new CHIP stack on each call rather than once at class load.
	 */
	public static final RegistryObject<CreativeModeTab> ALLIN = REGISTRY.register("allin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_in.allin")).m_257737_(() -> new ItemStack(AllInModItems.CHIP.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, which differs from field order in
				// AllInModItems. Blocks are passed through m_5456_ on the block instead of through
				// their item fields.
				tabData.m_246326_(AllInModItems.CHIP.get());
				tabData.m_246326_(AllInModBlocks.ADMINBLOCK.get().m_5456_());
				tabData.m_246326_(AllInModBlocks.SLOTBLOCK.get().m_5456_());
				tabData.m_246326_(AllInModBlocks.REDMATTER.get().m_5456_());
				tabData.m_246326_(AllInModItems.SLOTFISH.get());
				tabData.m_246326_(AllInModItems.SLOTBOW.get());
				tabData.m_246326_(AllInModBlocks.DOOR_1.get().m_5456_());
				tabData.m_246326_(AllInModBlocks.PEGLIS.get().m_5456_());
				tabData.m_246326_(AllInModItems.PICKAXEFROMSLOTMACHINE.get());
				tabData.m_246326_(AllInModItems.METALROCK.get());
				tabData.m_246326_(AllInModBlocks.EGRIS.get().m_5456_());
				tabData.m_246326_(AllInModItems.CHIPBAG.get());
				tabData.m_246326_(AllInModItems.CALON.get());
			}).m_257652_());
}
