/*
 * Defines a Forge flowing fluid in two variants that share one static Properties object. The
 * nested Source and Flowing classes differ only in what m_7444_ returns. PROPERTIES links the
 * still and flowing fluid entries, the bucket item and the liquid block, and none of these
 * registry lookups is resolved when PROPERTIES is built.
 */
package net.mcreator.starcraft.fluid;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.init.StarcraftModFluids;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrystalClearWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the result of StarcraftModBlocks.CRYSTAL_CLEAR_WATER.get() on each
	 * call. A registered block that is not a LiquidBlock throws ClassCastException at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(StarcraftModFluids.CRYSTAL_CLEAR_WATER, StarcraftModFluids.FLOWING_CRYSTAL_CLEAR_WATER)
			.bucket(StarcraftModItems.CRYSTAL_CLEAR_WATER_BUCKET).block(() -> (LiquidBlock) StarcraftModBlocks.CRYSTAL_CLEAR_WATER.get());

	/**
	 * Being private, this constructor can only be called from the nested classes, so Source and
	 * Flowing are the only subclasses, and both use PROPERTIES.
	 */
	private CrystalClearWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrystalClearWaterFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Returns true for every state. This is the only difference from Flowing.
			return true;
		}
	}

	public static class Flowing extends CrystalClearWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Returns false for every state, the opposite of Source.
			return false;
		}
	}
}
