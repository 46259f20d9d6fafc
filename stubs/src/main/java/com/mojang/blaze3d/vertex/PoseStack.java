// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Quaternion;

/** A stack of poses; each pose keeps the turns applied to it. Nothing is drawn. */
public class PoseStack {
	private final Deque<List<Quaternion>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void m_85836_() {
		poses.push(new ArrayList<>(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85845_(Quaternion rotation) {
		poses.peek().add(rotation);
	}

	public int depth() {
		return poses.size();
	}
}
