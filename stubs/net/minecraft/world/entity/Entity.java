// Stand-in for Entity.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private boolean shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public String getStringUUID() { return uuid.toString(); }
	/**
	 * Gives the class's simple name, unlike Minecraft, which uses the custom name or type
	 * description.
	 */
	public Component getDisplayName() { return Component.literal(getClass().getSimpleName()); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public double distanceToSqr(Vec3 vec) { return position().distanceToSqr(vec); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Empty here, whereas Minecraft runs the base entity update.
	 */
	public void tick() {}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue.get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	public void addAdditionalSaveData(CompoundTag tag) {}
	public void readAdditionalSaveData(CompoundTag tag) {}
	/**
	 * Writes only attachments and subclass data, not the position, UUID or motion Minecraft saves.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((t, v) -> {
			if (v instanceof INBTSerializable<?> s)
				saved.put(DeferredHolder.IDS.get(t).toString(), (CompoundTag) s.serializeNBT(null));
		});
		tag.put("neoforge:attachments", saved);
		addAdditionalSaveData(tag);
		return tag;
	}
	/**
	 * Restores only attachments and subclass data; position and UUID stay unchanged.
	 */
	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		DeferredHolder.IDS.forEach((t, id) -> {
			if (t instanceof AttachmentType<?> a && saved.contains(id.toString())) {
				Object v = a.defaultValue.get();
				((INBTSerializable<CompoundTag>) v).deserializeNBT(null, saved.getCompound(id.toString()));
				attachments.put(a, v);
			}
		});
		readAdditionalSaveData(tag);
	}
}
