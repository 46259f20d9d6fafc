// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** A block with the values of its named properties (a slab's type, a log's axis, a door's half). */
public final class BlockState {
	private final Block block;
	private final Map<String, String> values;

	public BlockState(Block block, Map<String, String> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return block;
	}

	public String getValue(String property) {
		return values.get(property);
	}

	public BlockState setValue(String property, String value) {
		Map<String, String> changed = new TreeMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_60710_(BlockGetter level, BlockPos pos) {
		return block.canSurvive(level, pos);
	}

	public boolean m_60795_() {
		return block.getProperties().getMaterial() == Material.AIR;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}
}
