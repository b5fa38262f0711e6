/*
 * Declares the mod's blocks in a Forge deferred register under the all_in namespace. Each entry
 * stores a supplier, so the block classes are constructed only when Forge fires block
 * registration, not when this class loads. AllInModItems and AllInModTabs read these
 * RegistryObjects, which can be resolved only after that point.
 */
package net.mcreator.allin.init;

import net.mcreator.allin.block.AdminblockBlock;
import net.mcreator.allin.block.Door1Block;
import net.mcreator.allin.block.EgrisBlock;
import net.mcreator.allin.block.PeglisBlock;
import net.mcreator.allin.block.RedmatterBlock;
import net.mcreator.allin.block.SlotblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllInModBlocks {
	/**
	 * The namespace all_in is shared with the item, sound and tab registers, so block ids and
	 * their item ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_in");
	public static final RegistryObject<Block> ADMINBLOCK = REGISTRY.register("adminblock", () -> new AdminblockBlock());
	public static final RegistryObject<Block> SLOTBLOCK = REGISTRY.register("slotblock", () -> new SlotblockBlock());
	public static final RegistryObject<Block> EGRIS = REGISTRY.register("egris", () -> new EgrisBlock());
	public static final RegistryObject<Block> PEGLIS = REGISTRY.register("peglis", () -> new PeglisBlock());
	/**
	 * door_1 gets a DoubleHighBlockItem in AllInModItems, since a door occupies two stacked
	 * blocks.
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> REDMATTER = REGISTRY.register("redmatter", () -> new RedmatterBlock());
}
