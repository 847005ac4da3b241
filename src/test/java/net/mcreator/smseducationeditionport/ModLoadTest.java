/*
 * Checks what loading the mod registers and how its blocks and TNT behave in the test world. It
 * covers the counts and ids of blocks, items and entities, block light and hardness, spawn eggs,
 * renderers, redstone activation of the underwater TNT, and its fuse.
 */
package net.mcreator.smseducationeditionport;

import static net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.smseducationeditionport.entity.ActivatedUnderwaterTNTEntity;
import net.mcreator.smseducationeditionport.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class ModLoadTest extends ServerTest {
	@BeforeAll
	static void holdersThrowUntilLoaded() {
		assertThrows(NullPointerException.class, SmsEducationEditionPortModBlocks.BORDER::get);
	}

	Set<EntityType<?>> types() {
		return Set.of(AGENT.get(), NPC.get(), ACTIVATED_UNDERWATER_TNT.get());
	}

	@Test
	void registersEveryBlockItemEntityAndMenu() {
		// 40 blocks and 44 items: every block must have a block item with the same id, which
		// leaves four items that are not block items.
		assertEquals(40, SmsEducationEditionPortModBlocks.REGISTRY.getEntries().size());
		assertEquals(44, SmsEducationEditionPortModItems.REGISTRY.getEntries().size());
		for (var block : SmsEducationEditionPortModBlocks.REGISTRY.getEntries()) {
			assertEquals("sms_education_edition_port", block.getId().getNamespace());
			assertTrue(SmsEducationEditionPortModItems.REGISTRY.getEntries().stream().anyMatch(i -> i.getId().equals(block.getId()) && ((BlockItem) i.get()).getBlock() == block.get()));
		}
		// REGISTRY here is the entity registry from the static import, and it must hold three
		// distinct types.
		assertEquals(3, REGISTRY.getEntries().stream().map(e -> e.get()).distinct().count());
		assertNotNull(SmsEducationEditionPortModMenus.EDIT_DIALOG_GUI.get());
	}

	@Test
	void everyBlockStopsAllLightAndBreaksAtOnce() {
		for (var block : SmsEducationEditionPortModBlocks.REGISTRY.getEntries()) {
			// A light block of 15 means no light passes through; a destroy speed of 0 means the
			// block breaks instantly.
			assertEquals(15, block.get().defaultBlockState().getLightBlock(level, null));
			assertEquals(0, block.get().defaultBlockState().getDestroySpeed(level, null));
		}
	}

	@Test
	void spawnEggsMakeTheRegisteredMobs() {
		assertEquals(types(), SmsEducationEditionPortModItems.REGISTRY.getEntries().stream().filter(i -> i.get() instanceof DeferredSpawnEggItem)
				.map(i -> ((DeferredSpawnEggItem) i.get()).getType(new ItemStack(i.get()))).collect(Collectors.toSet()));
		for (EntityType<?> type : types())
			assertSame(type, type.create(level).getType());
	}

	@Test
	void everyEntityHasARendererThatBakesItsModel() {
		for (EntityType<?> type : types())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()));
	}

	void place(int x, Block block) {
		// All blocks go in one row at y 60. Flag 3 updates neighbours and notifies clients.
		level.setBlock(new BlockPos(x, 60, 0), block.defaultBlockState(), 3);
	}

	@Test
	void poweredBlockBecomesActivatedEntity() {
		Block tnt = SmsEducationEditionPortModBlocks.UNDERWATER_TNT.get(), power = new Block(BlockBehaviour.Properties.of()) {
			public boolean isSignalSource(BlockState state) {
				return true;
			}
		};
		place(0, tnt);
		place(2, power);
		// The power at x 2 is two blocks from the TNT at x 0, so the TNT stays a block.
		assertTrue(level.getBlockState(new BlockPos(0, 60, 0)).is(tnt));
		// Power at x 1 now touches x 0, and the TNT placed at x 3 touches the power at x 2, so
		// both must turn into entities.
		place(1, power);
		place(3, tnt);
		assertFalse(level.getBlockState(new BlockPos(0, 60, 0)).is(tnt) || level.getBlockState(new BlockPos(3, 60, 0)).is(tnt));
		// The entities sit at block centres, x 0.5 and 3.5, listed in that order.
		assertEquals(List.of(0.5, 3.5), level.getEntitiesOfClass(ActivatedUnderwaterTNTEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).stream().map(e -> e.getX()).toList());
	}

	@Test
	void activatedEntityExplodesWhenFuseRunsOut() {
		ActivatedUnderwaterTNTEntity tnt = ACTIVATED_UNDERWATER_TNT.get().create(level);
		tnt.setPos(3, 40, 3);
		level.addFreshEntity(tnt);
		// The fuse is 80 ticks: nothing has exploded after 79, and the 80th tick explodes at the
		// entity's position and removes it.
		for (int i = 0; i < 79; i++)
			player.server.tickServer(() -> true);
		assertTrue(level.explosions.isEmpty());
		player.server.tickServer(() -> true);
		assertEquals(3, level.explosions.get(0).x());
		assertEquals(40, level.explosions.get(0).y());
		assertTrue(tnt.isRemoved());
	}
}
