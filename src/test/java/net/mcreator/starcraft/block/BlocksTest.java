/*
 * Checks every block the mod registers under the starcraft namespace against a booted game. Each
 * block's item must place it and breaking must drop it; slabs, stairs, logs and the door must be
 * of the matching vanilla class; see-through blocks must draw in one render layer; and a monster
 * delivery base fed by redstone must spawn mobs above itself. placeAndBreak is the shared path: it
 * places at POS, destroys with drops, and hands back the stack of the single item entity that
 * results.
 */
package net.mcreator.starcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * All placing and breaking happens here; callers pass a level from a new MinecraftServer, so
	 * the one-entity count in placeAndBreak sees only the current break's drop.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	/**
	 * Filters by registry namespace so only the mod's blocks are checked; the list is rebuilt on
	 * each call.
	 */
	private static List<Block> blocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("starcraft")).toList();
	}

	private static ItemStack placeAndBreak(ServerLevel level, Block block) {
		// The cast assumes the block has a BlockItem; the main loop skips liquid blocks and the
		// halcandra_dimension_portal block before calling.
		BlockItem item = (BlockItem) block.asItem();
		assertTrue(item.place(level, POS, new ItemStack(item)));
		assertSame(block, level.m_8055_(POS).m_60734_());
		// Passing true asks for drops, which produce the item entity counted next.
		level.destroyBlock(POS, true);
		assertTrue(level.m_8055_(POS).m_60795_());
		// Exactly one entity must exist after the break, so a block that drops several stacks
		// fails here with its id as the message.
		assertEquals(1, level.getEntities().size(), block.getRegistryName().toString());
		return ((ItemEntity) level.getEntities().get(0)).getItem();
	}

	@Test
	void everyBlockHasItsItemThatPlacesItAndItDropsWhenBroken() {
		for (Block block : blocks()) {
			ResourceLocation name = block.getRegistryName();
			// Liquid blocks and the halcandra_dimension_portal block are left out of the item,
			// place and drop checks below.
			if (block instanceof LiquidBlock || name.m_135815_().equals("halcandra_dimension_portal"))
				continue;
			// The item registered under the block's own id must be a BlockItem whose block is this
			// same object.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock(), name.toString());
			ItemStack drop = placeAndBreak(new MinecraftServer().overworld(), block);
			// Drops of the item that appleLeavesDropTwoApples checks are exempt; every other block
			// must drop exactly one of its own item.
			if (drop.getItem() != Items.f_42410_) {
				assertSame(block.asItem(), drop.getItem(), name.toString());
				assertEquals(1, drop.getCount());
			}
		}
	}

	@Test
	void appleLeavesDropTwoApples() {
		// Same path as the other blocks, but here the single dropped stack must hold two of that
		// item instead of the leaves themselves.
		ItemStack drop = placeAndBreak(new MinecraftServer().overworld(), StarcraftModBlocks.DREAM_LEAVES_APPLE.get());
		assertSame(Items.f_42410_, drop.getItem());
		assertEquals(2, drop.getCount());
	}

	@Test
	void slabsStairsDoorAndLogsAreOfTheirKind() {
		for (Block block : blocks()) {
			String name = block.getRegistryName().m_135815_();
			if (name.endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, block, name);
			// A block named x_stairs must have a base state whose block is named x, the suffix
			// being cut by its length; a block ending in _stairs that is not a StairBlock fails on
			// the cast.
			if (name.endsWith("_stairs"))
				assertEquals(name.substring(0, name.length() - "_stairs".length()), ((StairBlock) block).getBaseState().m_60734_().getRegistryName().m_135815_());
			if (name.endsWith("_log"))
				assertInstanceOf(RotatedPillarBlock.class, block, name);
		}
		assertInstanceOf(DoorBlock.class, StarcraftModBlocks.STAR_DOOR.get());
	}

	@Test
	void seeThroughBlocksDrawInTheCutoutLayer() {
		// Each of these four blocks must be drawable in the layer passed first and not in the
		// second; DREAMSTONE is the contrast, a block the first layer must not accept.
		for (Block block : new Block[]{StarcraftModBlocks.DIMENSION_MIRROR.get(), StarcraftModBlocks.RAINBOW_RESORT_GLASS.get(), StarcraftModBlocks.SMOOTHED_DREAMSTONE_WINDOW.get(),
				StarcraftModBlocks.STAR_DOOR.get()}) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), block.getRegistryName().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110466_()));
		}
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(StarcraftModBlocks.DREAMSTONE.get(), RenderType.m_110463_()));
	}

	@Test
	void poweredMonsterDeliveryBaseSendsAtMostOneMonsterTwoBlocksAbove() {
		ServerLevel level = new MinecraftServer().overworld();
		level.m_7731_(POS, StarcraftModBlocks.MONSTER_DELIVERY_SYSTEM_BASE.get().m_49966_(), 3);
		// The redstone block goes on the east neighbour of the base.
		BlockPos redstone = POS.m_142300_(Direction.EAST);
		// Each of the 200 rounds places a REDSTONE_BLOCK beside the base and then replaces it;
		// every round may add at most one entity, so a base that spawns several per pulse fails.
		for (int power = 0; power < 200; power++) {
			int before = level.getEntities().size();
			level.m_7731_(redstone, Blocks.REDSTONE_BLOCK.m_49966_(), 3);
			level.m_7731_(redstone, Blocks.f_50016_.m_49966_(), 3);
			assertTrue(level.getEntities().size() - before <= 1);
		}
		// At least one round must have spawned something, and every spawned entity must stand two
		// blocks above the base, at (0, 66, 0) for a base at (0, 64, 0).
		assertFalse(level.getEntities().isEmpty());
		for (Entity monster : level.getEntities())
			assertEquals(POS.offset(0, 2, 0), monster.m_142538_());
	}
}
