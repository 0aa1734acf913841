/*
 * Projectile that DisparaervilhasEntity fires. shoot creates it owned by the shooter, aims it at
 * the target, gives it the value 2 through m_36781_ and adds it to the shooter's level. As an
 * ItemSupplier it shows a new DISPARAERVILHASATAQUE stack each call, and m_5654_ makes Forge send
 * a spawn packet so the client builds it with the packet constructor.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class DisparaervilhasEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered DISPARAERVILHAS_PROJECTILE type is used.
	 */
	public DisparaervilhasEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_PROJECTILE, world);
	}

	public DisparaervilhasEntityProjectile(EntityType<DisparaervilhasEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Ties the projectile to the shooting entity.
	 */
	public DisparaervilhasEntityProjectile(EntityType<DisparaervilhasEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlantsVsZombiesMincraftModModItems.DISPARAERVILHASATAQUE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DisparaervilhasEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Built in the shooter's level so the spawn below lands in the same world.
		DisparaervilhasEntityProjectile entityarrow = new DisparaervilhasEntityProjectile(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_PROJECTILE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims straight along the horizontal offset with speed 1.6 and no spread. Example: shooter
		// at the origin, target at (10, 0, 0) gives dx 10, dz 0, so the velocity has positive x
		// and zero z.
		entityarrow.m_6686_(dx, target.m_20188_() - entityarrow.m_20186_(), dz, 1.6f, 0);
		// Half of the cabbage projectile's 4; the value is read back with m_36789_.
		entityarrow.m_36781_(2);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
