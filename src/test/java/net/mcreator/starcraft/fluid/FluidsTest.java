/*
 * Checks that each of the mod's two fluids, crystal clear water and orange water, forms one
 * consistent set. Both its forms must point at the same source, flowing form, liquid block and
 * bucket, and must draw in one render layer and not the other. The block and bucket must lead back
 * to the source.
 */
package net.mcreator.starcraft.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.init.StarcraftModFluids;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.GameLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	void eachFluidIsJoinedToItsFlowingFormBlockAndBucketAndIsTranslucent() {
		// Row i of fluids holds source then flowing form, and row i of blockAndBucket holds the
		// matching block and bucket, so both arrays must keep the same order.
		Fluid[][] fluids = {{StarcraftModFluids.CRYSTAL_CLEAR_WATER.get(), StarcraftModFluids.FLOWING_CRYSTAL_CLEAR_WATER.get()},
				{StarcraftModFluids.ORANGE_WATER.get(), StarcraftModFluids.FLOWING_ORANGE_WATER.get()}};
		Object[][] blockAndBucket = {{StarcraftModBlocks.CRYSTAL_CLEAR_WATER.get(), StarcraftModItems.CRYSTAL_CLEAR_WATER_BUCKET.get()},
				{StarcraftModBlocks.ORANGE_WATER.get(), StarcraftModItems.ORANGE_WATER_BUCKET.get()}};
		for (int index = 0; index < 2; index++) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluids[index][0];
			LiquidBlock block = (LiquidBlock) blockAndBucket[index][0];
			BucketItem bucket = (BucketItem) blockAndBucket[index][1];
			// m_7444_ with a new FluidState must be true for the source and, further down, false
			// for the flowing form, so swapping the two columns fails.
			assertTrue(source.m_7444_(new FluidState()));
			for (Fluid form : fluids[index]) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) form;
				// Both forms must return the same source, flowing form, block and bucket objects,
				// compared by identity.
				assertSame(source, fluid.getSource());
				assertSame(fluids[index][1], fluid.getFlowing());
				assertSame(block, fluid.getBlock());
				assertSame(bucket, fluid.getBucket());
				// The layer rule is the reverse of the see-through blocks in BlocksTest: fluids
				// must draw in m_110466_ and not in m_110463_.
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110463_()));
			}
			assertFalse(((ForgeFlowingFluid) fluids[index][1]).m_7444_(new FluidState()));
			assertSame(source, block.getFluid());
			assertSame(source, bucket.getFluid());
		}
	}
}
