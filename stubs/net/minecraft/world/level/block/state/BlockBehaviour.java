// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean isSignalSource(BlockState state) { return false; }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}
	public static class Properties {
		float destroyTime = 1.5f;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound and instrument are ignored; only destroy time is kept.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties instabreak() {
			destroyTime = 0;
			return this;
		}
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
