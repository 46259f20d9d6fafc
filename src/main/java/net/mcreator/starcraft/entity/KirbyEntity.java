/*
 * Defines a hostile Monster type that adds only construction, a spawn-placement registration and a
 * four-value attribute builder to its parent. Both static methods call
 * StarcraftModEntities.KIRBY.get(), so that entry must already be registered when they run.
 */
package net.mcreator.starcraft.entity;

import net.mcreator.starcraft.init.StarcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KirbyEntity extends Monster {
	public KirbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type always comes from the registry entry.
		this(StarcraftModEntities.KIRBY.get(), world);
	}

	public KirbyEntity(EntityType<KirbyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the ground placement type, the leaf-ignoring heightmap and Monster::m_33017_
		// for this type.
		SpawnPlacements.m_21754_(StarcraftModEntities.KIRBY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ call. Attributes.f_22279_ gets 0.3, higher
		// than KabuEntity's 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
