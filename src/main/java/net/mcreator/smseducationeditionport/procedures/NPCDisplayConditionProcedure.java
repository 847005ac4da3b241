/*
 * Returns true when the entity's skin data is 0. A non-NPC entity falls back to 0 and also passes,
 * while null gives false.
 */
package net.mcreator.smseducationeditionport.procedures;

import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.minecraft.world.entity.Entity;

public class NPCDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NPCEntity _entData ? _entData.getEntityData().get(NPCEntity.DATA_skin) : 0) == 0) {
			return true;
		}
		return false;
	}
}
