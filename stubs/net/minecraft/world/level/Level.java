// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private static final int[][] SIDES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Vec3> explosions = new ArrayList<>();
	/**
	 * Always false here.
	 */
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && box.contains(e.position())).map(type::cast).filter(filter).toList(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Ignores flags, always returns true and always notifies the six neighbours.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, old == null ? AIR : old, false);
		for (int[] s : SIDES) {
			BlockPos n = pos.offset(s[0], s[1], s[2]);
			getBlockState(n).getBlock().neighborChanged(getBlockState(n), this, n, state.getBlock(), pos, false);
		}
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	public boolean hasNeighborSignal(BlockPos pos) {
		for (int[] s : SIDES)
			if (getBlockState(pos.offset(s[0], s[1], s[2])).isSignalSource())
				return true;
		return false;
	}
	/**
	 * Only records the centre; unlike Minecraft, nothing is damaged.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}
	public enum ExplosionInteraction {
		TNT
	}
}
