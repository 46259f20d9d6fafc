/*
 * Beneficial mob effect with colour -16737793 and no behaviour beyond what MobEffect supplies.
 */
package net.mcreator.starcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MorphoDoompowerMobEffect extends MobEffect {
	public MorphoDoompowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
