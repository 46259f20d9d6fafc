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

public class LandiaSmallEntity extends Monster {
	public LandiaSmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarcraftModEntities.LANDIA_SMALL.get(), world);
	}

	public LandiaSmallEntity(EntityType<LandiaSmallEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(StarcraftModEntities.LANDIA_SMALL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
