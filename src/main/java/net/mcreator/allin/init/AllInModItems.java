/*
 * Registers the mod's items in a Forge deferred register, covering standalone item classes and
 * block items that wrap blocks from AllInModBlocks. The block and doubleBlock helpers derive the
 * item id from the block's id through m_135815_, so a block and its item share a name. They put
 * both the block lookup and the item construction inside the supplier. Because of that deferral,
 * blocks must already be registered when items are built, and Forge registers blocks before items.
 */
package net.mcreator.allin.init;

import net.mcreator.allin.item.CalonItem;
import net.mcreator.allin.item.ChipItem;
import net.mcreator.allin.item.ChipbagItem;
import net.mcreator.allin.item.MetalrockItem;
import net.mcreator.allin.item.PickaxefromslotmachineItem;
import net.mcreator.allin.item.SlotbowItem;
import net.mcreator.allin.item.SlotfishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllInModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_in");
	/**
	 * Field order sets the order in which entries are added to this register; ADMINBLOCK takes the
	 * id adminblock through the helper.
	 */
	public static final RegistryObject<Item> ADMINBLOCK = block(AllInModBlocks.ADMINBLOCK);
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> PICKAXEFROMSLOTMACHINE = REGISTRY.register("pickaxefromslotmachine", () -> new PickaxefromslotmachineItem());
	public static final RegistryObject<Item> SLOTFISH = REGISTRY.register("slotfish", () -> new SlotfishItem());
	public static final RegistryObject<Item> SLOTBOW = REGISTRY.register("slotbow", () -> new SlotbowItem());
	public static final RegistryObject<Item> METALROCK = REGISTRY.register("metalrock", () -> new MetalrockItem());
	public static final RegistryObject<Item> SLOTBLOCK = block(AllInModBlocks.SLOTBLOCK);
	/**
	 * Only EGRIS, PEGLIS and DOOR_1 receive m_41487_(33) on their properties. The other block
	 * items get default Item.Properties.
	 */
	public static final RegistryObject<Item> EGRIS = block(AllInModBlocks.EGRIS, new Item.Properties().m_41487_(33));
	public static final RegistryObject<Item> PEGLIS = block(AllInModBlocks.PEGLIS, new Item.Properties().m_41487_(33));
	public static final RegistryObject<Item> CHIPBAG = REGISTRY.register("chipbag", () -> new ChipbagItem());
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(AllInModBlocks.DOOR_1, new Item.Properties().m_41487_(33));
	public static final RegistryObject<Item> REDMATTER = block(AllInModBlocks.REDMATTER);
	public static final RegistryObject<Item> CALON = REGISTRY.register("calon", () -> new CalonItem());

	/**
	 * Convenience overload that supplies a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works at declaration because the id is fixed when the block is declared. block.get()
	 * sits inside the supplier because calling it here would throw while the block is not yet
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties counterpart of the doubleBlock overload below.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, the item type for
	 * two-block-tall blocks such as DOOR_1.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
