/*
 * Turns itself into a lit explosive when powered. Whenever it is placed or a neighbour changes, it
 * checks for a redstone signal. If one is present, it removes itself and spawns an
 * ActivatedUnderwaterTNTEntity centred on x and z at the bottom of its former space. Otherwise it
 * is an instantly breakable, wool-sounding block that blocks all light.
 */
package net.mcreator.smseducationeditionport.block;

import net.mcreator.smseducationeditionport.entity.ActivatedUnderwaterTNTEntity;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnderwaterTNTBlock extends Block {

	public UnderwaterTNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Running the neighbour check on placement lets a block set down next to an already
		// powered source ignite at once, instead of waiting for a later neighbour update.
		neighborChanged(blockstate, world, pos, this, pos, moving);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.hasNeighborSignal(pos)) {
			world.removeBlock(pos, false);
			ActivatedUnderwaterTNTEntity entity = SmsEducationEditionPortModEntities.ACTIVATED_UNDERWATER_TNT.get().create(world);
			entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			world.addFreshEntity(entity);
		}
	}

}
