/*
 * Returns the ninth dialog line of the NPC the player last clicked. Entities within 10 blocks per
 * axis of the given point are checked, nearest first, for the UUID kept in the player's uuid_npc,
 * and that NPC's str9 data is returned; a missing match or a null entity gives an empty string.
 */
package net.mcreator.smseducationeditionport.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCDialogString9Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String dialog = "";
		{
			final Vec3 _center = new Vec3(x, y, z);
			// 20 / 2d is 10.0, so the search cube is centred on the point and extends 10 blocks
			// each way.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity) && ((entityiterator.getStringUUID())
						.equals((entity.getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES)).uuid_npc))) {
					// A match that is not an NPCEntity returns an empty string, and break ends the
					// search at the first match.
					dialog = entityiterator instanceof NPCEntity _npcDataGetter ? _npcDataGetter.getEntityData().get(NPCEntity.DATA_dialog_str9) : "";
					break;
				}
			}
		}
		return dialog;
	}
}
