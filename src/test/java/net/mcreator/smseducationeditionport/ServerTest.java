/*
 * Before each test, loads the example host, starts a player named Dev, adds a fresh NPC to that
 * player's level and reads ten dialog lines into it, leaving player, level and npc ready for
 * subclasses.
 */
package net.mcreator.smseducationeditionport;

import example.ExampleHost;
import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;

abstract class ServerTest {
	ServerPlayer player;
	Level level;
	NPCEntity npc;

	@BeforeEach
	void start() throws Exception {
		ExampleHost.load();
		player = ExampleHost.start("Dev");
		level = player.level();
		npc = SmsEducationEditionPortModEntities.NPC.get().create(level);
		level.addFreshEntity(npc);
		CompoundTag dialog = new CompoundTag();
		for (int i = 1; i <= 10; i++)
			dialog.putString("Datadialog_str" + i, "line " + i);
		npc.readAdditionalSaveData(dialog);
	}
}
