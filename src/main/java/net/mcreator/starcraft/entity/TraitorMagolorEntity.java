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

public class TraitorMagolorEntity extends Monster {
	public TraitorMagolorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarcraftModEntities.TRAITOR_MAGOLOR.get(), world);
	}

	public TraitorMagolorEntity(EntityType<TraitorMagolorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(StarcraftModEntities.TRAITOR_MAGOLOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
