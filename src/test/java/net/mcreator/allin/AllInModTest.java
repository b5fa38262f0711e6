/*
 * JUnit checks of the mod's registrations: one @BeforeAll run of the loader fills the registries
 * that every test then reads, so the tests share that state and none registers anything itself.
 */
package net.mcreator.allin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.allin.client.gui.*;
import net.mcreator.allin.init.*;
import net.mcreator.allin.procedures.SlotfishPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AllInModTest {
	@BeforeAll
	static void load() throws Exception {
		// The first name is the class to construct; later ones are scanned for @SubscribeEvent
		// methods taking the client setup event.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.allin.AllInMod", "net.mcreator.allin.init.AllInModScreens"});
	}

	@Test
	void everyBlockHasTheItemOfItsId() {
		// Each block must return the very item under its own id; a block with neither such an item
		// nor a block item still passes, both sides being null.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, AllInModItems.DOOR_1.get());
		assertEquals(15, AllInModBlocks.ADMINBLOCK.get().m_7753_(null, null, null));
		assertEquals(15, AllInModBlocks.SLOTBLOCK.get().m_7753_(null, null, null));
		assertEquals(0, AllInModBlocks.DOOR_1.get().m_7753_(null, null, null));
	}

	@Test
	void tabShowsItsItemsInOrder() {
		// Expected tab contents in order; an id that is not registered puts null into this list,
		// which the comparison then fails.
		List<Item> items = Stream.of("chip", "adminblock", "slotblock", "redmatter", "slotfish", "slotbow", "door_1", "peglis", "pickaxefromslotmachine", "metalrock", "egris", "chipbag", "calon")
				.map(path -> ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("all_in", path))).toList();
		CreativeModeTab tab = AllInModTabs.ALLIN.get();
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(AllInModItems.CHIP.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void slotfishRegeneratesOnTheServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		ItemStack stack = new ItemStack(AllInModItems.SLOTFISH.get());
		assertSame(stack, stack.m_41720_().m_5922_(stack, server.m_9236_(), server));
		stack.m_41720_().m_5922_(stack, client.m_9236_(), client);
		// A null entity must not throw; the assertions below then expect exactly one 400-tick (20
		// second) effect on the server entity and none on the client one.
		SlotfishPriZaviershieniiIspolzovaniiaProcedure.execute(null);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false)), server.m_21220_());
		assertEquals(List.of(), client.m_21220_());
	}

	@Test
	void discPlaysTheRegisteredSound() {
		assertSame(AllInModSounds.NIRVANA_CAVER.get(), ((RecordItem) AllInModItems.METALROCK.get()).m_43051_());
	}

	@Test
	void menusOpenTheirScreens() {
		// Ids 1 and 2 are arbitrary; null inventory and title are passed through to the menus and
		// screens, which here ignore them.
		assertInstanceOf(ChipguiScreen.class, MenuScreens.m_96201_(AllInModMenus.CHIPGUI.get(), 1, null, null));
		assertInstanceOf(GuiScreen.class, MenuScreens.m_96201_(AllInModMenus.GUI.get(), 2, null, null));
	}
}
