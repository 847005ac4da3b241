/*
 * Stores an NPC's skin number and ten dialog strings as synced entity data, so clients receive
 * them for rendering and screens. The same values are written to and read back from the entity's
 * save tag. The NPC is kept from despawning. Right-clicking it opens the NPC menu for the player
 * and then runs the NPC's click procedure, and the interaction reports success on both sides
 * whatever those procedures do.
 */
package net.mcreator.smseducationeditionport.entity;

import net.mcreator.smseducationeditionport.procedures.NPCRightClickedOnEntityProcedure;
import net.mcreator.smseducationeditionport.procedures.OpenNPCMGUIProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NPCEntity extends PathfinderMob {
	/**
	 * Ids are assigned in declaration order. Adding, removing or reordering these fields changes
	 * the ids that client and server must agree on.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_dialog_str1 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str2 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str3 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str4 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str5 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str6 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str7 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str8 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str9 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_dialog_str10 = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.STRING);

	public NPCEntity(EntityType<NPCEntity> type, Level world) {
		super(type, world);
		// Persistence keeps the NPC from being removed by natural despawning when players are far
		// away.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor needs a default here before get or set can use it. The defaults are skin
		// 0 and empty dialog text.
		builder.define(DATA_skin, 0);
		builder.define(DATA_dialog_str1, "");
		builder.define(DATA_dialog_str2, "");
		builder.define(DATA_dialog_str3, "");
		builder.define(DATA_dialog_str4, "");
		builder.define(DATA_dialog_str5, "");
		builder.define(DATA_dialog_str6, "");
		builder.define(DATA_dialog_str7, "");
		builder.define(DATA_dialog_str8, "");
		builder.define(DATA_dialog_str9, "");
		builder.define(DATA_dialog_str10, "");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Save keys are the field names with a Data prefix, and renaming one would leave existing
		// saves without that value.
		compound.putInt("Dataskin", this.entityData.get(DATA_skin));
		compound.putString("Datadialog_str1", this.entityData.get(DATA_dialog_str1));
		compound.putString("Datadialog_str2", this.entityData.get(DATA_dialog_str2));
		compound.putString("Datadialog_str3", this.entityData.get(DATA_dialog_str3));
		compound.putString("Datadialog_str4", this.entityData.get(DATA_dialog_str4));
		compound.putString("Datadialog_str5", this.entityData.get(DATA_dialog_str5));
		compound.putString("Datadialog_str6", this.entityData.get(DATA_dialog_str6));
		compound.putString("Datadialog_str7", this.entityData.get(DATA_dialog_str7));
		compound.putString("Datadialog_str8", this.entityData.get(DATA_dialog_str8));
		compound.putString("Datadialog_str9", this.entityData.get(DATA_dialog_str9));
		compound.putString("Datadialog_str10", this.entityData.get(DATA_dialog_str10));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key reads back as 0 or an empty string, the same as the defaults, so an NPC
		// saved without a field loads like a new one.
		this.entityData.set(DATA_skin, compound.getInt("Dataskin"));
		this.entityData.set(DATA_dialog_str1, compound.getString("Datadialog_str1"));
		this.entityData.set(DATA_dialog_str2, compound.getString("Datadialog_str2"));
		this.entityData.set(DATA_dialog_str3, compound.getString("Datadialog_str3"));
		this.entityData.set(DATA_dialog_str4, compound.getString("Datadialog_str4"));
		this.entityData.set(DATA_dialog_str5, compound.getString("Datadialog_str5"));
		this.entityData.set(DATA_dialog_str6, compound.getString("Datadialog_str6"));
		this.entityData.set(DATA_dialog_str7, compound.getString("Datadialog_str7"));
		this.entityData.set(DATA_dialog_str8, compound.getString("Datadialog_str8"));
		this.entityData.set(DATA_dialog_str9, compound.getString("Datadialog_str9"));
		this.entityData.set(DATA_dialog_str10, compound.getString("Datadialog_str10"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the procedures run, so the interaction counts as handled on
		// both client and server even if they do nothing.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The parent's result is discarded, and only its side effects count.
		super.mobInteract(sourceentity, hand);
		// The menu is opened before the click procedure runs, using the NPC's current position and
		// the clicking player.
		OpenNPCMGUIProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		NPCRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * These default mob attributes are what the entities init class registers for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
