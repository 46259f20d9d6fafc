/*
 * Defines a Forge flowing fluid with nested Source and Flowing variants that share a single static
 * Properties object and differ only in their m_7444_ answer. PROPERTIES ties together the still
 * and flowing fluid entries, the bucket item and the liquid block, and all of these are looked up
 * only when needed.
 */
package net.mcreator.starcraft.fluid;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.init.StarcraftModFluids;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OrangeWaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambda defers StarcraftModBlocks.ORANGE_WATER.get() until it is called. A block that is
	 * not a LiquidBlock fails the cast with ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(StarcraftModFluids.ORANGE_WATER, StarcraftModFluids.FLOWING_ORANGE_WATER)
			.bucket(StarcraftModItems.ORANGE_WATER_BUCKET).block(() -> (LiquidBlock) StarcraftModBlocks.ORANGE_WATER.get());

	/**
	 * Only the nested classes can reach this private constructor, which keeps Source and Flowing
	 * as the only subclasses.
	 */
	private OrangeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OrangeWaterFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// True for every state. Flowing returns false.
			return true;
		}
	}

	public static class Flowing extends OrangeWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// False for every state, unlike Source.
			return false;
		}
	}
}
