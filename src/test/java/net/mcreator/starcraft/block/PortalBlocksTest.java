/*
 * Drives the mod's portals through a server. The Halcandra igniter item must light a portal one
 * block above the ground it is used on and carry a player standing there to Halcandra. It must
 * fail, costing no durability, when that space is filled. Each portal block must send a player to
 * its dimension and, on a second call, back to the overworld, and every starcraft biome must be
 * reachable from a dimension or from the overworld generator. playerWithIgniter is the shared
 * setup: it adds a player holding the igniter and lays a block at GROUND.
 */
package net.mcreator.starcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalBlocksTest {
	/**
	 * Ground for the igniter tests; the portal is expected one block up, at (0, 64, 0), where the
	 * player is later placed.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * Level keys built from the ids starcraft:halcandra_dimension and
	 * starcraft:another_dimension_dimension; renaming either dimension means changing these
	 * strings.
	 */
	private static final ResourceKey<Level> HALCANDRA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:halcandra_dimension"));
	private static final ResourceKey<Level> ANOTHER_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:another_dimension_dimension"));

	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	private static Player playerWithIgniter(ServerLevel level) {
		Player player = new Player(level);
		// The player is added to the level so that later entity ticks and level changes include
		// it.
		level.m_7967_(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarcraftModItems.HALCANDRA_DIMENSION.get()));
		// A block is set at GROUND so the igniter has a surface to be used on; the tests use its
		// top face.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		return player;
	}

	@Test
	void aPlayerLightsTheHalcandraPortalAndStepsIntoHalcandra() {
		MinecraftServer server = new MinecraftServer();
		Player player = playerWithIgniter(server.overworld());
		ItemStack igniter = player.getItemInHand(InteractionHand.MAIN_HAND);
		// Use on the top face of GROUND must succeed, leave the portal block at (0, 64, 0) and
		// cost the igniter one point of durability.
		assertEquals(InteractionResult.SUCCESS, igniter.getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(StarcraftModBlocks.HALCANDRA_DIMENSION_PORTAL.get(), server.overworld().m_8055_(GROUND.offset(0, 1, 0)).m_60734_());
		assertEquals(1, igniter.getDamageValue());
		// At the centre of the portal block, (0.5, 64, 0.5), one tick of the overworld's entities
		// must move the player into the Halcandra level and make it that level's only entity.
		player.setPos(0.5, 64, 0.5);
		server.overworld().tickEntities();
		assertSame(server.m_129880_(HALCANDRA), player.f_19853_);
		assertEquals(1, server.m_129880_(HALCANDRA).getEntities().size());
	}

	@Test
	void theIgniterLightsNothingWhereTheSpaceIsTaken() {
		ServerLevel overworld = new MinecraftServer().overworld();
		Player player = playerWithIgniter(overworld);
		// Filling (0, 64, 0) first leaves no room for the portal.
		overworld.m_7731_(GROUND.offset(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = player.getItemInHand(InteractionHand.MAIN_HAND);
		// Use must report FAIL, leave the filling block in place and keep durability at 0, so a
		// failed attempt costs nothing.
		assertEquals(InteractionResult.FAIL, igniter.getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(GROUND.offset(0, 1, 0)).m_60734_());
		assertEquals(0, igniter.getDamageValue());
	}

	@Test
	void eachPortalSendsToItsDimensionAndBackToTheOverworld() {
		MinecraftServer server = new MinecraftServer();
		// Maps each portal block to the level it must lead to; the third entry uses the same key
		// that the start-level choice below compares against.
		Map<Block, ResourceKey<Level>> portals = Map.of(StarcraftModBlocks.HALCANDRA_PORTAL.get(), HALCANDRA, StarcraftModBlocks.ANOTHER_DIMENSION_PORTAL.get(), ANOTHER_DIMENSION,
				StarcraftModBlocks.OVERWORLD_PORTAL.get(), Level.f_46428_);
		portals.forEach((block, dimension) -> {
			// Starting in the target level could not show a move, so the start is Halcandra when
			// the target is Level.f_46428_, and Level.f_46428_ otherwise.
			ServerLevel start = server.m_129880_(dimension == Level.f_46428_ ? HALCANDRA : Level.f_46428_);
			Player player = new Player(start);
			start.m_7967_(player);
			// The block's m_7892_ is called directly with the player at GROUND. The first call
			// must land the player in the mapped level, and a second call made from there must end
			// in server.overworld(); for OVERWORLD_PORTAL both calls end in the overworld.
			block.m_7892_(block.m_49966_(), start, GROUND, player);
			assertSame(server.m_129880_(dimension), player.f_19853_);
			block.m_7892_(block.m_49966_(), player.f_19853_, GROUND, player);
			assertSame(server.overworld(), player.f_19853_);
		});
	}

	@Test
	void eachBiomeOfTheModIsInTheOverworldOrNamedByADimension() {
		// Uses the server GameLoader holds rather than a new one, so the biome lists come from the
		// loaded game.
		MinecraftServer server = GameLoader.server();
		Set<ResourceLocation> placed = new HashSet<>();
		// Collects biome ids named by any dimension, then adds each biome the overworld's
		// multi-noise source lists.
		server.getDimensionBiomes().values().forEach(placed::addAll);
		// The chain takes the first entry it iterates and assumes a NoiseBasedChunkGenerator with
		// a MultiNoiseBiomeSource; anything else fails on a cast rather than on the assertion.
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue().m_63990_();
		((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().forEach(point -> placed.add(point.getSecond().m_203334_().getRegistryName()));
		// A biome passes if it is outside the starcraft namespace or was found in either source,
		// so an unplaced mod biome fails with its id.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertTrue(!biome.getNamespace().equals("starcraft") || placed.contains(biome), biome.toString());
	}
}
