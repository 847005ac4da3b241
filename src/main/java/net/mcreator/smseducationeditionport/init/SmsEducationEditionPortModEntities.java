/*
 * Declares the mod's three entity types through a deferred register and supplies their attributes.
 * Each holder's type is built lazily when the register fires, with the registry name passed to the
 * builder. Agent and NPC are creature-category mobs, and the activated TNT is in the misc
 * category. All three extend PathfinderMob, so each must be given an attribute set in
 * registerAttributes.
 */
package net.mcreator.smseducationeditionport.init;

import net.mcreator.smseducationeditionport.SmsEducationEditionPortMod;
import net.mcreator.smseducationeditionport.entity.ActivatedUnderwaterTNTEntity;
import net.mcreator.smseducationeditionport.entity.AgentEntity;
import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets registerAttributes receive EntityAttributeCreationEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmsEducationEditionPortModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SmsEducationEditionPortMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<AgentEntity>> AGENT = register("agent", EntityType.Builder.<AgentEntity>of(AgentEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NPCEntity>> NPC = register("npc", EntityType.Builder.<NPCEntity>of(NPCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ActivatedUnderwaterTNTEntity>> ACTIVATED_UNDERWATER_TNT = register("activated_underwater_tnt",
			EntityType.Builder.<ActivatedUnderwaterTNTEntity>of(ActivatedUnderwaterTNTEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs, after the register has
		// been attached to the bus.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are already registered when this event fires.
		event.put(AGENT.get(), AgentEntity.createAttributes().build());
		event.put(NPC.get(), NPCEntity.createAttributes().build());
		event.put(ACTIVATED_UNDERWATER_TNT.get(), ActivatedUnderwaterTNTEntity.createAttributes().build());
	}
}
