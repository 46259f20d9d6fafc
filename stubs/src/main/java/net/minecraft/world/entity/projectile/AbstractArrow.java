// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile that flies by its speed and gravity and stops at the first entity or solid block it meets. */
public abstract class AbstractArrow extends Entity {
	/**
	 * Each tick moves in substeps of at most 0.25 blocks, so a fast arrow cannot pass through a
	 * target between checks.
	 */
	private Entity owner;
	private double baseDamage = 2.0;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, while the game adds random spread to the direction.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * This stub drops the knockback, while the game stores it and applies it on hit.
	 */
	public void m_36735_(int knockback) {
	}

	public Entity m_37282_() {
		return owner;
	}

	public boolean isInGround() {
		return inGround;
	}

	@Override
	public void tick() {
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int step = 0; step < steps; step++) {
			setPos(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : f_19853_.getEntities()) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && touches(entity)) {
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = m_142538_();
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_() && state.m_60734_().getProperties().hasCollision()) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		setDeltaMovement(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private boolean touches(Entity entity) {
		double reach = entity.getType().getWidth() / 2 + getType().getWidth() / 2;
		return Math.abs(entity.m_20185_() - m_20185_()) <= reach && Math.abs(entity.m_20189_() - m_20189_()) <= reach && m_20186_() >= entity.m_20186_() - getType().getHeight()
				&& m_20186_() <= entity.m_20186_() + entity.getType().getHeight();
	}

	/** Hurts the entity by the base damage times the speed, rounded up, and is gone. */
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource("arrow"), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(new Vec3(0, 0, 0));
	}
}
