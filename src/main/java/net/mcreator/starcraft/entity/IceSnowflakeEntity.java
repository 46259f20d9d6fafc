/*
 * Builds an AbstractArrow projectile that also supplies an item stack through ItemSupplier. shoot
 * is the entry point: it creates one tied to a living entity and aims it along that entity's
 * m_20154_ vector. It then applies the given damage and knockback and adds the projectile to the
 * level. The two-argument constructors create it without a shooter, one of them from a spawn
 * packet.
 */
package net.mcreator.starcraft.entity;

import java.util.Random;

import net.mcreator.starcraft.init.StarcraftModEntities;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class IceSnowflakeEntity extends AbstractArrow implements ItemSupplier {
	public IceSnowflakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always StarcraftModEntities.ICE_SNOWFLAKE.
		this(StarcraftModEntities.ICE_SNOWFLAKE.get(), world);
	}

	public IceSnowflakeEntity(EntityType<IceSnowflakeEntity> type, Level world) {
		super(type, world);
	}

	public IceSnowflakeEntity(EntityType<? extends IceSnowflakeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of StarcraftModItems.ICE_SNOWFLAKE is created on every call.
		return new ItemStack(StarcraftModItems.ICE_SNOWFLAKE.get());
	}

	public static IceSnowflakeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The three-argument constructor receives the shooter, so the projectile is tied to the
		// entity passed in.
		IceSnowflakeEntity entityarrow = new IceSnowflakeEntity(StarcraftModEntities.ICE_SNOWFLAKE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The power is doubled before use, so power 1.5 becomes 3.0. The final argument is fixed
		// at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the level before it is returned, so callers get an entity
		// that is already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
