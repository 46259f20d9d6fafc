/*
 * Defines a liquid block whose fluid is read from StarcraftModFluids.ORANGE_WATER and cast to
 * FlowingFluid, with block properties built from Material.f_76305_ and 100f.
 */
package net.mcreator.starcraft.block;

import net.mcreator.starcraft.init.StarcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OrangeWaterBlock extends LiquidBlock {
    public OrangeWaterBlock() {
        // The lambda defers the fluid lookup until the supplier is called, and if that entry is
        // not a FlowingFluid the cast throws ClassCastException at that point.
        super(() -> (FlowingFluid) StarcraftModFluids.ORANGE_WATER.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }
}
