/*
 * Defines a projectile that displays the cutter blade item and runs a procedure whenever it hits a
 * block. shoot creates one owned by a living entity, aims it along the look vector, sets damage
 * and knockback, then adds it to the world.
 */
package net.mcreator.starcraft.entity;

import java.util.Random;

import net.mcreator.starcraft.init.StarcraftModEntities;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.mcreator.starcraft.procedures.CutterBladeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class CutterBladeEntity extends AbstractArrow implements ItemSupplier {
	public CutterBladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the registered type is used.
		this(StarcraftModEntities.CUTTER_BLADE.get(), world);
	}

	public CutterBladeEntity(EntityType<CutterBladeEntity> type, Level world) {
		super(type, world);
	}

	public CutterBladeEntity(EntityType<? extends CutterBladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StarcraftModItems.CUTTER_BLADE_ITEM.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base block-hit handling runs first, then the procedure with the value from
		// m_37282_(), on every block hit.
		super.m_8060_(blockHitResult);
		CutterBladeProjectileHitsBlockProcedure.execute(this.m_37282_());
	}

	public static CutterBladeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CutterBladeEntity entityarrow = new CutterBladeEntity(StarcraftModEntities.CUTTER_BLADE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector gives the direction and the speed is doubled, so power 2 gives 4; the
		// spread argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
