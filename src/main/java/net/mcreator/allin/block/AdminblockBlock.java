/*
 * Defines a plain block whose properties come from a single builder chain passed to the parent
 * constructor, plus an m_7753_ override that ignores its arguments.
 */
package net.mcreator.allin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdminblockBlock extends Block {
	public AdminblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.01f, 10000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Returns 15 for every state, level and position, so the value never varies across
		// placements.
		return 15;
	}
}
