package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class RepolhopultaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RepolhopultaEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA_PROJECTILE, world);
	}

	public RepolhopultaEntityProjectile(EntityType<RepolhopultaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RepolhopultaEntityProjectile(EntityType<RepolhopultaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The attack item stands for the projectile; the test expects REPOLHOPULTAATAQUE.
		return new ItemStack(PlantsVsZombiesMincraftModModItems.REPOLHOPULTAATAQUE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns a lobbed projectile in the shooter's level and returns it.
	 */
	public static RepolhopultaEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		RepolhopultaEntityProjectile entityarrow = new RepolhopultaEntityProjectile(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA_PROJECTILE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.3 times the horizontal distance to the vertical aim, so a level target 10 blocks
		// away gives dy = 3. It is slower than the pea: 1.2 against 1.6.
		entityarrow.m_6686_(dx, target.m_20188_() - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.3, dz, 1.2f, 0);
		// This is 4, double the pea's 2.
		entityarrow.m_36781_(4);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
