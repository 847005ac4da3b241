/*
 * Handles a right-click on an entity. When a player whose rights value is 2 crouches, their open
 * menu closes, the kill stick can remove the target on the server, and the target's skin steps
 * forward. On every click the target's UUID is then stored in the clicker's uuid_npc, which the
 * dialog procedures later look up.
 */
package net.mcreator.smseducationeditionport.procedures;

import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModItems;
import net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NPCRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.isShiftKeyDown())
				&& ((sourceentity.getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES)).rights == 2)) {
			if (sourceentity instanceof Player _plrCloseItem)
				_plrCloseItem.closeContainer();
			// Removal runs only server-side, and the skin step below still runs on the discarded
			// entity.
			if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.isHolding(SmsEducationEditionPortModItems.KILL_STICK.get()) && !entity.level().isClientSide()) {
				entity.discard();
			}
			// The skin cycles through 0 to 19: 19 wraps to 0 and any other value goes up by one,
			// so 5 becomes 6. A non-NPC reads as 0 and is never written.
			if ((entity instanceof NPCEntity _entData ? _entData.getEntityData().get(NPCEntity.DATA_skin) : 0) == 19) {
				if (entity instanceof NPCEntity _entData)
					_entData.getEntityData().set(NPCEntity.DATA_skin, 0);
			} else {
				if (entity instanceof NPCEntity _entData)
					_entData.getEntityData().set(NPCEntity.DATA_skin, ((entity instanceof NPCEntity _entData2 ? _entData2.getEntityData().get(NPCEntity.DATA_skin) : 0) + 1));
			}
		}
		{
			// This block runs outside the crouch check, so any click, crouched or not, changes
			// which entity counts as selected.
			SmsEducationEditionPortModVariables.PlayerVariables _vars = sourceentity.getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES);
			_vars.uuid_npc = (entity.getStringUUID());
			_vars.markSyncDirty();
		}
	}
}
