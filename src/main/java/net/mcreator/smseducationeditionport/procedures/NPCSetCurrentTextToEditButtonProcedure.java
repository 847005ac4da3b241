/*
 * When the calling player holds rights level 2, finds the entity whose UUID string matches the
 * player's stored uuid_npc in a box around the given point. It then copies that entity's ten
 * dialog lines into the player's open menu state under the keys string1 to string10. Nothing is
 * sent unless the player already has a MenuAccessor container open.
 */
package net.mcreator.smseducationeditionport.procedures;

import java.util.Comparator;

import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModMenus;
import net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCSetCurrentTextToEditButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rights 2 is the value RightsCommandProcedureProcedure stores for "teacher"; any other
		// value leaves the menu untouched.
		if ((entity.getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES)).rights == 2) {
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at (x, y, z) inflated by 10 on every side, so it spans
			// 20 blocks per axis; e.g. a point at (0, 64, 0) covers x and z from -10 to 10 and y
			// from 54 to 74. Sorting by squared distance makes the nearest entity win if several
			// match.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// If the entity named by uuid_npc is outside the box, no entity matches and
				// nothing is sent.
				if (entityiterator.getStringUUID().equals((entity.getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES)).uuid_npc)) {
					// Each of the ten writes checks the open container again. A matched entity
					// that is not an NPCEntity sends an empty string for that key.
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string1", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str1) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string2", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str2) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string3", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str3) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string4", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str4) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string5", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str5) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string6", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str6) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string7", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str7) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string8", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str8) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string9", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str9) : "", true);
					if (entity instanceof Player _player && _player.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "string10", entityiterator instanceof NPCEntity _datEntSetS ? _datEntSetS.getEntityData().get(NPCEntity.DATA_dialog_str10) : "", true);
					// Stops at the first match, even when no menu was open and nothing was sent.
					break;
				}
			}
		}
	}
}
