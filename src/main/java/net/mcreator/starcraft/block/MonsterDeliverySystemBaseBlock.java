/*
 * Defines a block that reacts to neighbour updates: after the inherited handling, it runs
 * MonsterDeliverySystemBaseRedstoneOnProcedure at its own position whenever world.m_46753_(pos) is
 * true. It also drops one item of itself when the inherited drop list is empty, and a client-only
 * method puts the registered base block into a single render layer.
 */
package net.mcreator.starcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.procedures.MonsterDeliverySystemBaseRedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MonsterDeliverySystemBaseBlock extends Block {

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass hook runs first so its own neighbour handling is kept before the
		// procedure may fire.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets the world and the three components of pos rather than the BlockPos,
		// and it fires again on every neighbour update during which the test holds.
		if (world.m_46753_(pos))
			MonsterDeliverySystemBaseRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public MonsterDeliverySystemBaseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StarcraftModBlocks.MONSTER_DELIVERY_SYSTEM_BASE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
