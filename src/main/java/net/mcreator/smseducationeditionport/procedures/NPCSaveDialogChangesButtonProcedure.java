/*
 * Copies ten dialog lines from the player's open menu into the NPC that player last selected. Only
 * a player whose rights value is 2 can save. The code finds the nearest entity within 10 blocks
 * per axis of the given point whose UUID equals the player's uuid_npc. It then writes the menu
 * state keys string1 to string10 into the NPC's dialog_str1 to dialog_str10 data, one field per
 * statement, in numeric order.
 */
package net.mcreator.smseducationeditionport.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModMenus;
import net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCSaveDialogChangesButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays null when no entity in range matches, and every write below is then skipped.
		Entity npc_entity = null;
		// Without rights 2, nothing is searched or written.
		if ((entity.getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES)).rights == 2) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The cube spans 10 blocks each way from the point, so x=100 covers 90 to 110.
				// Because it is sorted nearest first, the closest UUID match is the one kept.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The first match ends the loop. Unlike the dialog getters, this search does
					// not skip the player entity itself.
					if ((entityiterator.getStringUUID()).equals((entity.getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES)).uuid_npc)) {
						npc_entity = entityiterator;
						break;
					}
				}
			}
			// Each line is read through getMenuState with an empty default. If the player has no
			// MenuAccessor menu open, the NPC's line is overwritten with an empty string rather
			// than left as it was.
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str1,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string1", "")
								: ""));
			// Keys and data fields pair by number, so string2 must stay matched to
			// DATA_dialog_str2, and likewise for every line below.
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str2,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string2", "")
								: ""));
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str3,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string3", "")
								: ""));
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str4,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string4", "")
								: ""));
			// Every statement repeats its own instanceof test, so a matched entity that is not an
			// NPCEntity skips all ten writes.
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str5,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string5", "")
								: ""));
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str6,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string6", "")
								: ""));
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str7,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string7", "")
								: ""));
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str8,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string8", "")
								: ""));
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str9,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string9", "")
								: ""));
			// The last pair uses the key string10, written without zero padding, so the keys run
			// string1 to string10.
			if (npc_entity instanceof NPCEntity _npcEntity)
				_npcEntity.getEntityData().set(NPCEntity.DATA_dialog_str10,
						(entity instanceof Player _plrMenuOpen && _plrMenuOpen.containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor
								? ((SmsEducationEditionPortModMenus.MenuAccessor) _plrMenuOpen.containerMenu).getMenuState(0, "string10", "")
								: ""));
		}
	}
}
