/*
 * True only for an NPCEntity whose skin data equals 19, the top of the 0-to-19 cycle. Null or
 * non-NPC entities give false.
 */
package net.mcreator.smseducationeditionport.procedures;

import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.minecraft.world.entity.Entity;

public class NPCScientist10DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NPCEntity _entData ? _entData.getEntityData().get(NPCEntity.DATA_skin) : 0) == 19) {
			return true;
		}
		return false;
	}
}
