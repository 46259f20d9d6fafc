/*
 * Defines a PathfinderMob type that adds only construction, a spawn-placement registration using
 * the Mob-level check, and a four-value attribute builder. The static methods call
 * StarcraftModEntities.MAGOLOR.get(), so that entry must be registered before they run.
 */
package net.mcreator.starcraft.entity;

import net.mcreator.starcraft.init.StarcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagolorEntity extends PathfinderMob {
	public MagolorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type always comes from the registry entry.
		this(StarcraftModEntities.MAGOLOR.get(), world);
	}

	public MagolorEntity(EntityType<MagolorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement check is Mob::m_21400_, not the Monster::m_33017_ used by
		// TraitorMagolorEntity.
		SpawnPlacements.m_21754_(StarcraftModEntities.MAGOLOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values match KirbyEntity's exactly. The builder is reassigned after each m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
