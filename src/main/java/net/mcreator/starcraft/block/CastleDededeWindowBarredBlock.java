/*
 * Declares a block with fixed properties and a client render layer that drops one copy of itself
 * when the inherited drop list is empty.
 */
package net.mcreator.starcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CastleDededeWindowBarredBlock extends Block {

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned untouched and take priority.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty case: zero inherited stacks become an immutable list of one stack of this block,
		// for any state.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public CastleDededeWindowBarredBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * Exists only in the client distribution, so only client-side setup code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches exactly one render type, the one RenderType.m_110463_() returns,
		// compared by identity.
		ItemBlockRenderTypes.setRenderLayer(StarcraftModBlocks.CASTLE_DEDEDE_WINDOW_BARRED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
