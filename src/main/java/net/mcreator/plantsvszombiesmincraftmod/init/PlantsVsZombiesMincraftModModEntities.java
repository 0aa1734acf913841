/*
 * Builds every entity type of the mod as a static constant, collects them in one list and
 * registers that list, then connects the eight living types to spawn-rule setup and attribute
 * creation. Each constant's initializer calls register, which appends to REGISTRY, so the list is
 * complete once the class has loaded. registerEntities registers the list in one call when the
 * registry event fires on the mod bus. Common setup later runs each living type's init, and
 * registerAttributes pairs each living type with its built createAttributes result. The seven
 * projectile and seed types take part in neither step.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasEntityProjectile;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MinaBatataEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MinabatatasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntityProjectile;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadebaldeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadeconeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbisinalizadorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModEntities {
	/**
	 * Must stay declared above the constants. Static fields initialize in textual order, and
	 * register adds to this list while each constant is built, so declaring it later would leave
	 * it null at that point.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Living types use MONSTER, a tracking range of 64 and an update interval of 3. The
	 * constructor reference given to setCustomClientFactory resolves to a (packet, world)
	 * constructor like the one in ZumbisinalizadorEntity, which rebuilds the entity on the client.
	 */
	public static final EntityType<DisparaervilhasEntity> DISPARAERVILHAS = register("disparaervilhas",
			EntityType.Builder.<DisparaervilhasEntity>m_20704_(DisparaervilhasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DisparaervilhasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile and seed types use MISC and an update interval of 1, three times as often as the
	 * living types' 3, with the smaller 0.5f arguments.
	 */
	public static final EntityType<DisparaervilhasEntityProjectile> DISPARAERVILHAS_PROJECTILE = register("entitybulletdisparaervilhas",
			EntityType.Builder.<DisparaervilhasEntityProjectile>m_20704_(DisparaervilhasEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DisparaervilhasEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<DisparaervilhasementeEntity> DISPARAERVILHASEMENTE = register("entitybulletdisparaervilhasemente",
			EntityType.Builder.<DisparaervilhasementeEntity>m_20704_(DisparaervilhasementeEntity::new, MobCategory.MISC).setCustomClientFactory(DisparaervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GirassolEntity> GIRASSOL = register("girassol",
			EntityType.Builder.<GirassolEntity>m_20704_(GirassolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassolEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GirassolsementeEntity> GIRASSOLSEMENTE = register("entitybulletgirassolsemente",
			EntityType.Builder.<GirassolsementeEntity>m_20704_(GirassolsementeEntity::new, MobCategory.MISC).setCustomClientFactory(GirassolsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MinabatatasementeEntity> MINABATATASEMENTE = register("entitybulletminabatatasemente",
			EntityType.Builder.<MinabatatasementeEntity>m_20704_(MinabatatasementeEntity::new, MobCategory.MISC).setCustomClientFactory(MinabatatasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<NozobstaculoEntity> NOZOBSTACULO = register("nozobstaculo",
			EntityType.Builder.<NozobstaculoEntity>m_20704_(NozobstaculoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NozobstaculoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NozobstaculosementeEntity> NOZOBSTACULOSEMENTE = register("entitybulletnozobstaculosemente",
			EntityType.Builder.<NozobstaculosementeEntity>m_20704_(NozobstaculosementeEntity::new, MobCategory.MISC).setCustomClientFactory(NozobstaculosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RepolhopultaEntity> REPOLHOPULTA = register("repolhopulta",
			EntityType.Builder.<RepolhopultaEntity>m_20704_(RepolhopultaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepolhopultaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RepolhopultaEntityProjectile> REPOLHOPULTA_PROJECTILE = register("entitybulletrepolhopulta",
			EntityType.Builder.<RepolhopultaEntityProjectile>m_20704_(RepolhopultaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RepolhopultaEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<RepolhopultasementeEntity> REPOLHOPULTASEMENTE = register("entitybulletrepolhopultasemente",
			EntityType.Builder.<RepolhopultasementeEntity>m_20704_(RepolhopultasementeEntity::new, MobCategory.MISC).setCustomClientFactory(RepolhopultasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other living types, these two zombie types are given AMBIENT rather than MONSTER.
	 */
	public static final EntityType<ZumbicabecadeconeEntity> ZUMBICABECADECONE = register("zumbicabecadecone",
			EntityType.Builder.<ZumbicabecadeconeEntity>m_20704_(ZumbicabecadeconeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbicabecadeconeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZumbicabecadebaldeEntity> ZUMBICABECADEBALDE = register("zumbicabecadebalde",
			EntityType.Builder.<ZumbicabecadebaldeEntity>m_20704_(ZumbicabecadebaldeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbicabecadebaldeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZumbisinalizadorEntity> ZUMBISINALIZADOR = register("zumbisinalizador",
			EntityType.Builder.<ZumbisinalizadorEntity>m_20704_(ZumbisinalizadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbisinalizadorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MinaBatataEntity> MINA_BATATA = register("mina_batata",
			EntityType.Builder.<MinaBatataEntity>m_20704_(MinaBatataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinaBatataEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type with m_20712_ under registryname, sets that same name as its Forge registry
	 * name and adds it to the list. The cast restores the builder's type parameter for the
	 * returned constant.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the whole list at once. Calling this static handler loads the class first, so
		// every constant has already been appended.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase, not on the thread delivering the event.
		event.enqueueWork(() -> {
			// Only the eight living types get init here. ZumbisinalizadorEntity.init, for example,
			// sets its spawn placement rule, so a new living type needs its own line.
			DisparaervilhasEntity.init();
			GirassolEntity.init();
			NozobstaculoEntity.init();
			RepolhopultaEntity.init();
			ZumbicabecadeconeEntity.init();
			ZumbicabecadebaldeEntity.init();
			ZumbisinalizadorEntity.init();
			MinaBatataEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ builds each builder into the attribute set stored for that type. The same eight
		// living types as in init appear here, and the projectile and seed types get none.
		event.put(DISPARAERVILHAS, DisparaervilhasEntity.createAttributes().m_22265_());
		event.put(GIRASSOL, GirassolEntity.createAttributes().m_22265_());
		event.put(NOZOBSTACULO, NozobstaculoEntity.createAttributes().m_22265_());
		event.put(REPOLHOPULTA, RepolhopultaEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADECONE, ZumbicabecadeconeEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADEBALDE, ZumbicabecadebaldeEntity.createAttributes().m_22265_());
		event.put(ZUMBISINALIZADOR, ZumbisinalizadorEntity.createAttributes().m_22265_());
		event.put(MINA_BATATA, MinaBatataEntity.createAttributes().m_22265_());
	}
}
