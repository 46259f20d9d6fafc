/*
 * Defines a hostile Monster type with the usual spawn placement and attribute builder. It also
 * overrides m_6667_ so that LandiaEntityDiesProcedure runs with this entity's level and position
 * values each time that method is called. Its static methods and the packet constructor depend on
 * StarcraftModEntities.LANDIA being registered.
 */
package net.mcreator.starcraft.entity;

import net.mcreator.starcraft.init.StarcraftModEntities;
import net.mcreator.starcraft.procedures.LandiaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LandiaEntity extends Monster {
	public LandiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is taken from StarcraftModEntities.LANDIA.
		this(StarcraftModEntities.LANDIA.get(), world);
	}

	public LandiaEntity(EntityType<LandiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's handling runs first, so the procedure sees the state left after
		// super.m_6667_ returns.
		super.m_6667_(source);
		// Passes f_19853_ along with the three values read from m_20185_, m_20186_ and m_20189_ at
		// this moment.
		LandiaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Same placement rule as the other Monster types: ground type, leaf-ignoring heightmap and
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(StarcraftModEntities.LANDIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 400, Attributes.f_22276_ is the largest value for that attribute among these
		// entities. RetroWoodsEntity has 350 and WhispyWoodsEntity has 300.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
