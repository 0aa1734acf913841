package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

/**
 * Because it implements RangedAttackMob, PlantaEntity gives it zombie targets and a ranged goal.
 */
public class RepolhopultaEntity extends PlantaEntity implements RangedAttackMob {
	public RepolhopultaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA, world);
	}

	public RepolhopultaEntity(EntityType<RepolhopultaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Each call lobs one projectile, and power is ignored.
		RepolhopultaEntityProjectile.shoot(this, target);
	}
}
