// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's own blocks that the mod names; plain blocks here. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50041_ = wool();
	public static final Block f_50042_ = wool();
	public static final Block f_50096_ = wool();
	public static final Block f_50097_ = wool();
	public static final Block f_50098_ = wool();
	public static final Block f_50099_ = wool();
	public static final Block f_50100_ = wool();
	public static final Block f_50101_ = wool();
	public static final Block f_50102_ = wool();
	public static final Block f_50103_ = wool();
	public static final Block f_50104_ = wool();
	public static final Block f_50105_ = wool();
	public static final Block f_50106_ = wool();
	public static final Block f_50107_ = wool();
	public static final Block f_50108_ = wool();
	public static final Block f_50109_ = wool();
	/** A block that powers its neighbours with redstone. */
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)) {
		@Override
		public boolean isSignalSource() {
			return true;
		}
	};

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	private static Block wool() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
