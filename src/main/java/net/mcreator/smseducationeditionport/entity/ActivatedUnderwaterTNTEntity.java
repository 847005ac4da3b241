/*
 * A mob that counts down and explodes. Each tick lowers its fuse, and once the fuse reaches zero
 * the server creates a TNT-style explosion of power 4 at the mob's position and removes it.
 */
package net.mcreator.smseducationeditionport.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ActivatedUnderwaterTNTEntity extends PathfinderMob {
	/**
	 * 80 ticks, which is four seconds at the normal rate of 20 ticks per second.
	 */
	private int fuse = 80;

	public ActivatedUnderwaterTNTEntity(EntityType<ActivatedUnderwaterTNTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The fuse also counts down on the client, but only the server explodes and discards the
		// entity.
		if (--fuse <= 0 && !this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
