package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fmllegacy.network.*;

/**
 * A thrown seed. When it hits a block it spawns its plant on top of that block and removes itself.
 */
public abstract class SementeEntity extends AbstractArrow implements ItemSupplier {
	private final Item item;
	private final EntityType<?> plant;

	protected SementeEntity(EntityType<? extends SementeEntity> type, Level world, Item item, EntityType<?> plant) {
		super(type, world);
		this.item = item;
		this.plant = plant;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both overrides build a new stack of the seed item.
		return new ItemStack(item);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item);
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		BlockPos pos = hit.m_82425_();
		// Creates the paired plant type in the seed's own level.
		Entity entityToSpawn = plant.m_20615_(f_19853_);
		// Centred on the top face of the hit block: block (-4, 63, 2) puts the plant at (-3.5, 64,
		// 2.5).
		entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
		f_19853_.m_7967_(entityToSpawn);
		// The test expects the seed to be removed once its plant exists.
		m_146870_();
	}
}
