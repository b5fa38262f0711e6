/*
 * Defines a plain block with the same property chain and constant override as AdminblockBlock,
 * registered under its own id in AllInModBlocks.
 */
package net.mcreator.allin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlotblockBlock extends Block {
	public SlotblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.01f, 10000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Constant 15 whatever the state, level or position; all three parameters are ignored.
		return 15;
	}
}
