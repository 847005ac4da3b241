/*
 * Registers the mod's two menu types and defines the shared state contract for menus whose screens
 * edit values. A menu implementing MenuAccessor keeps a map keyed "elementType:name", e.g. element
 * type 0 and name string3 give "0:string3". sendMenuStateUpdate writes that map locally and then
 * mirrors the value to the other side through MenuStateUpdateMessage, while getMenuState reads it
 * back with a default.
 */
package net.mcreator.smseducationeditionport.init;

import java.util.Map;

import net.mcreator.smseducationeditionport.SmsEducationEditionPortMod;
import net.mcreator.smseducationeditionport.network.MenuStateUpdateMessage;
import net.mcreator.smseducationeditionport.world.inventory.EditDialogGUIMenu;
import net.mcreator.smseducationeditionport.world.inventory.NPCMGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmsEducationEditionPortModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SmsEducationEditionPortMod.MODID);
	/**
	 * IMenuTypeExtension.create uses the three-argument constructor, so the client builds its menu
	 * from the extra buffer the server wrote when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EditDialogGUIMenu>> EDIT_DIALOG_GUI = REGISTRY.register("edit_dialog_gui", () -> IMenuTypeExtension.create(EditDialogGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NPCMGUIMenu>> NPCMGUI = REGISTRY.register("npcmgui", () -> IMenuTypeExtension.create(NPCMGUIMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * The value is stored first, so the sender's own map is current even if no packet goes
		 * out. The server side sends with needClientUpdate as given. The client side refreshes its
		 * open screen only when needClientUpdate is set, then forwards to the server with false,
		 * so the server never tries to reach a screen.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
			} else if (player.level().isClientSide()) {
				if (Minecraft.getInstance().screen instanceof SmsEducationEditionPortModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState, false));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked: a stored value of a type other than T fails only where the
			// caller uses it, e.g. reading "0:string3" as an Integer when a String was stored.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
