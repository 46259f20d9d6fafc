/*
 * Declares a block whose m_7892_ override hands the entity to the static sendEntity with the fixed
 * HALCANDRA key. sendEntity picks the target level and moves the entity only on a ServerLevel. It
 * keeps the one-item loot fallback and registers a client-side render-type predicate.
 */
package net.mcreator.starcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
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

public class HalcandraDimensionPortalBlock extends Block {
	/**
	 * Built from Registry.f_122819_ and the location starcraft:halcandra_dimension. This key is
	 * both the destination and the key that flips the target to f_46428_.
	 */
	public static final ResourceKey<Level> HALCANDRA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:halcandra_dimension"));

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Each call passes the same key; the direction is decided inside sendEntity.
		sendEntity(world, entity, HALCANDRA);
	}

	/**
	 * Sends the entity to the destination dimension, or back to the overworld when it is already
	 * there.
	 */
	public static void sendEntity(Level world, Entity entity, ResourceKey<Level> destination) {
		// On any other Level, such as a client one, the method does nothing.
		if (world instanceof ServerLevel _level) {
			// Keys are compared with ==. From the HALCANDRA level with destination HALCANDRA, the
			// target becomes Level.f_46428_; from any other level it stays HALCANDRA.
			ResourceKey<Level> target = world.m_46472_() == destination ? Level.f_46428_ : destination;
			ServerLevel nextLevel = _level.m_142572_().m_129880_(target);
			// A null lookup, or one yielding the current level, skips the move. An example is
			// destination f_46428_ while already in f_46428_.
			if (nextLevel != null && nextLevel != world)
				entity.m_5489_(nextLevel);
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public HalcandraDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StarcraftModBlocks.HALCANDRA_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
