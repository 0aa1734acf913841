/*
 * Base for the mod's zombies: a Monster that zeroes f_21364_ and calls m_21557_(false) when built,
 * and sends a Forge spawn packet. Its goals make it melee first, fight back when hurt, wander,
 * swim, look around, break doors, and hunt players and four plant types. As an event subscriber it
 * adds the cone and bucket types to the AMBIENT spawner list of each loaded biome. Subclasses call
 * init for ground spawn rules and createAttributes for shared stats, passing one per-type value.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import java.util.*;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;

@Mod.EventBusSubscriber
public class ZumbiEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each entry has weight 20 and a group size of exactly 1; the sinalizador type is not
		// added here.
		for (EntityType<?> type : List.of(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(type, 20, 1, 1));
	}

	protected ZumbiEntity(EntityType<? extends ZumbiEntity> type, Level world) {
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
		// Target priority 1 makes retaliation come before any hunt target below.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by it.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Players come first (6), then the four plant types 7 to 10; the mine plant type is not
		// listed. With both flags false no line of sight or path is needed.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DisparaervilhasEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GirassolEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, NozobstaculoEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, RepolhopultaEntity.class, false, false));
		// Priority 1, lowest among the movement goals, so melee wins over strolling, swimming and
		// looking around; speed 1.2, and false means the chase does not continue while the target
		// is unseen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Must run after the entity type exists, since the caller passes the registered type.
	 */
	protected static void init(EntityType<? extends ZumbiEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	/**
	 * The argument goes to f_22284_: cone passes 5, bucket 10, and the shared values are 0.3, 20
	 * and 2 for f_22279_, f_22276_ and f_22281_.
	 */
	protected static AttributeSupplier.Builder createAttributes(double armor) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
