/*
 * Zombie type that registers its spawn rules through ZumbiEntity.init with its own registered type
 * and builds attributes with 10 as the per-type value, twice the cone type's 5. Goals, packet
 * handling and biome spawns come from ZumbiEntity; the packet constructor ignores the packet and
 * uses ZUMBICABECADEBALDE.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class ZumbicabecadebaldeEntity extends ZumbiEntity {
	public ZumbicabecadebaldeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, world);
	}

	public ZumbicabecadebaldeEntity(EntityType<ZumbicabecadebaldeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(10);
	}
}
