/*
 * Base for the mod's plants: a Monster that zeroes f_21364_ and calls m_21557_(false) when built,
 * and sends a Forge spawn packet. Goal registration adds targeting and attack goals only when the
 * concrete class implements RangedAttackMob, so plants without it keep only what the superclass
 * registers. createAttributes gives plants f_22279_ 0 and f_22276_ 10 on top of the Mob defaults,
 * and subclasses may override single values.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class PlantaEntity extends Monster {
	protected PlantaEntity(EntityType<? extends PlantaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The pattern binding gives RangedAttackGoal a typed RangedAttackMob without a separate
		// cast.
		if (this instanceof RangedAttackMob shooter) {
			// Target priorities 1 to 3 make the sinalizador type preferred, then cone, then
			// bucket; with both flags false a target needs neither line of sight nor a reachable
			// path.
			this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ZumbisinalizadorEntity.class, false, false));
			this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ZumbicabecadeconeEntity.class, false, false));
			this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ZumbicabecadebaldeEntity.class, false, false));
			// Speed modifier 1.25, 20 ticks between shots and an attack radius of 10 blocks; the
			// goal calls the subclass's m_6504_ to fire.
			this.f_21345_.m_25352_(1, new RangedAttackGoal(shooter, 1.25, 20, 10));
		}
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults, so attributes not set here keep the Mob values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
