/*
 * Defines a block that breaks instantly, makes wool sounds and gives a note block above it the
 * base drum instrument. It also fully stops light passing through it, whatever its state or
 * position.
 */
package net.mcreator.smseducationeditionport.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnknownElementBlock extends Block {

	public UnknownElementBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Always returns 15, the maximum, so no light passes through.
	 */
	@Override

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
