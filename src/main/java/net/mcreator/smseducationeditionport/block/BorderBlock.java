/*
 * Defines an instantly breakable block with wool sounds and the bass drum note block instrument
 * that blocks all light.
 */
package net.mcreator.smseducationeditionport.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BorderBlock extends Block {

	public BorderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning the maximum of 15 means light entering this block is fully absorbed, whatever its
	 * state or position.
	 */
	@Override

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
