/*
 * Declares the mod's items in a deferred register: one block item for each block in the block
 * class, three spawn eggs and the kill stick. Block items go through the block helper, which takes
 * the item name from the block's registry path and builds a BlockItem only when item registration
 * runs. Minecraft registers blocks before items, so the block.get() inside each supplier finds a
 * registered block. Field order here sets the order in which items enter the register.
 */
package net.mcreator.smseducationeditionport.init;

import net.mcreator.smseducationeditionport.item.KillStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmsEducationEditionPortModItems {
	/**
	 * Uses the same namespace as the block register, so each block item shares its block's id; for
	 * example, sms_education_edition_port:border names both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sms_education_edition_port");
	/**
	 * Each line reads a field of the block class, which triggers that class's initialization
	 * first; the helper then registers an item named after that block's path.
	 */
	public static final DeferredItem<Item> BORDER = block(SmsEducationEditionPortModBlocks.BORDER);
	public static final DeferredItem<Item> DENY = block(SmsEducationEditionPortModBlocks.DENY);
	public static final DeferredItem<Item> ALLOW = block(SmsEducationEditionPortModBlocks.ALLOW);
	public static final DeferredItem<Item> HEAT_BLOCK = block(SmsEducationEditionPortModBlocks.HEAT_BLOCK);
	/**
	 * The egg receives the deferred entity holder rather than the entity type, so the type need
	 * not exist yet when the item is built. The two ints are the egg's two colours as packed
	 * integers, and the new Item.Properties() gives default settings.
	 */
	public static final DeferredItem<Item> AGENT_SPAWN_EGG = REGISTRY.register("agent_spawn_egg",
			() -> new DeferredSpawnEggItem(SmsEducationEditionPortModEntities.AGENT, -3881788, -43434, new Item.Properties()));
	public static final DeferredItem<Item> NPC_SPAWN_EGG = REGISTRY.register("npc_spawn_egg",
			() -> new DeferredSpawnEggItem(SmsEducationEditionPortModEntities.NPC, -14333385, -58356, new Item.Properties()));
	/**
	 * The kill stick is the only item here with its own item class; its no-argument constructor is
	 * called at item registration time.
	 */
	public static final DeferredItem<Item> KILL_STICK = REGISTRY.register("kill_stick", KillStickItem::new);
	public static final DeferredItem<Item> ELEMENT_CONSTRUCTOR = block(SmsEducationEditionPortModBlocks.ELEMENT_CONSTRUCTOR);
	public static final DeferredItem<Item> UNKNOWN_ELEMENT = block(SmsEducationEditionPortModBlocks.UNKNOWN_ELEMENT);
	public static final DeferredItem<Item> HYDROGEN = block(SmsEducationEditionPortModBlocks.HYDROGEN);
	public static final DeferredItem<Item> HELIUM = block(SmsEducationEditionPortModBlocks.HELIUM);
	public static final DeferredItem<Item> LITHIUM = block(SmsEducationEditionPortModBlocks.LITHIUM);
	public static final DeferredItem<Item> BERYLLIUM = block(SmsEducationEditionPortModBlocks.BERYLLIUM);
	public static final DeferredItem<Item> BORON = block(SmsEducationEditionPortModBlocks.BORON);
	public static final DeferredItem<Item> CARBON = block(SmsEducationEditionPortModBlocks.CARBON);
	public static final DeferredItem<Item> NITROGEN = block(SmsEducationEditionPortModBlocks.NITROGEN);
	public static final DeferredItem<Item> OXYGEN = block(SmsEducationEditionPortModBlocks.OXYGEN);
	public static final DeferredItem<Item> FLUORINE = block(SmsEducationEditionPortModBlocks.FLUORINE);
	public static final DeferredItem<Item> NEON = block(SmsEducationEditionPortModBlocks.NEON);
	public static final DeferredItem<Item> UNDERWATER_TNT = block(SmsEducationEditionPortModBlocks.UNDERWATER_TNT);
	/**
	 * Spawn egg for the entity that the renderer class pairs with ActivatedUnderwaterTNTRenderer.
	 * It is separate from the UNDERWATER_TNT block item just above.
	 */
	public static final DeferredItem<Item> ACTIVATED_UNDERWATER_TNT_SPAWN_EGG = REGISTRY.register("activated_underwater_tnt_spawn_egg",
			() -> new DeferredSpawnEggItem(SmsEducationEditionPortModEntities.ACTIVATED_UNDERWATER_TNT, -16722732, -1, new Item.Properties()));
	public static final DeferredItem<Item> SODIUM = block(SmsEducationEditionPortModBlocks.SODIUM);
	public static final DeferredItem<Item> MAGNESIUM = block(SmsEducationEditionPortModBlocks.MAGNESIUM);
	public static final DeferredItem<Item> ALUMINUM = block(SmsEducationEditionPortModBlocks.ALUMINUM);
	public static final DeferredItem<Item> SILICON = block(SmsEducationEditionPortModBlocks.SILICON);
	public static final DeferredItem<Item> PHOSPHORUS = block(SmsEducationEditionPortModBlocks.PHOSPHORUS);
	public static final DeferredItem<Item> SULFUR = block(SmsEducationEditionPortModBlocks.SULFUR);
	public static final DeferredItem<Item> CHLORINE = block(SmsEducationEditionPortModBlocks.CHLORINE);
	public static final DeferredItem<Item> ARGON = block(SmsEducationEditionPortModBlocks.ARGON);
	public static final DeferredItem<Item> POTASSIUM = block(SmsEducationEditionPortModBlocks.POTASSIUM);
	public static final DeferredItem<Item> CALCIUM = block(SmsEducationEditionPortModBlocks.CALCIUM);
	public static final DeferredItem<Item> SCANDIUM = block(SmsEducationEditionPortModBlocks.SCANDIUM);
	public static final DeferredItem<Item> TITANIUM = block(SmsEducationEditionPortModBlocks.TITANIUM);
	public static final DeferredItem<Item> VANADIUM = block(SmsEducationEditionPortModBlocks.VANADIUM);
	public static final DeferredItem<Item> CHROMIUM = block(SmsEducationEditionPortModBlocks.CHROMIUM);
	public static final DeferredItem<Item> MANGANESE = block(SmsEducationEditionPortModBlocks.MANGANESE);
	public static final DeferredItem<Item> IRON_E = block(SmsEducationEditionPortModBlocks.IRON_E);
	public static final DeferredItem<Item> COBALT = block(SmsEducationEditionPortModBlocks.COBALT);
	public static final DeferredItem<Item> NICKEL = block(SmsEducationEditionPortModBlocks.NICKEL);
	public static final DeferredItem<Item> COPPER_E = block(SmsEducationEditionPortModBlocks.COPPER_E);
	public static final DeferredItem<Item> ZINC = block(SmsEducationEditionPortModBlocks.ZINC);
	public static final DeferredItem<Item> GALLIUM = block(SmsEducationEditionPortModBlocks.GALLIUM);
	public static final DeferredItem<Item> GERMANIUM = block(SmsEducationEditionPortModBlocks.GERMANIUM);
	public static final DeferredItem<Item> ARSENIC = block(SmsEducationEditionPortModBlocks.ARSENIC);

	/**
	 * Each call builds a fresh Item.Properties, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() returns the id the holder was created with, so it works before the block is
		// registered. block.get() is deferred into the supplier because calling it while this
		// class loads, before block registration, would throw. Example: the HYDROGEN holder has
		// the path hydrogen, so the item is registered as hydrogen and wraps that block once it
		// exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
