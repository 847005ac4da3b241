/*
 * True only for an NPCEntity whose skin data is 15. Null returns false, and a non-NPC counts as 0,
 * which never equals 15.
 */
package net.mcreator.smseducationeditionport.procedures;

import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.minecraft.world.entity.Entity;

public class NPCScientist6DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NPCEntity _entData ? _entData.getEntityData().get(NPCEntity.DATA_skin) : 0) == 15) {
			return true;
		}
		return false;
	}
}
