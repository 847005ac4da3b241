/*
 * Reports whether an entity holds rights level 2, the teacher level set by the rights command,
 * returning false for null or any other level.
 */
package net.mcreator.smseducationeditionport.procedures;

import net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables;
import net.minecraft.world.entity.Entity;

public class TeacherConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES)).rights == 2) {
			return true;
		}
		return false;
	}
}
