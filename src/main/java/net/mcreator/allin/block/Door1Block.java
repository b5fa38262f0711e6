/*
 * Defines a door block on top of the library DoorBlock, handing its builder-made properties and a
 * BlockSetType constant to the parent. It also overrides m_7753_ with a constant.
 */
package net.mcreator.allin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Door1Block extends DoorBlock {
	public Door1Block() {
		// PushReaction.DESTROY makes the block break instead of moving when pushed. The trailing
		// lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(60f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Returns 0 for every state and position, unlike the 15 returned by the two other block
		// classes here.
		return 0;
	}
}
