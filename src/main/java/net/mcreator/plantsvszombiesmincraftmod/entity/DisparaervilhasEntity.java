/*
 * Plant that implements RangedAttackMob, which makes PlantaEntity give it zombie-targeting and
 * ranged-attack goals; each attack call fires one DisparaervilhasEntityProjectile.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class DisparaervilhasEntity extends PlantaEntity implements RangedAttackMob {
	/**
	 * Packet contents are ignored; the registered DISPARAERVILHAS type is used.
	 */
	public DisparaervilhasEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS, world);
	}

	public DisparaervilhasEntity(EntityType<DisparaervilhasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		DisparaervilhasEntityProjectile.shoot(this, target);
	}
}
