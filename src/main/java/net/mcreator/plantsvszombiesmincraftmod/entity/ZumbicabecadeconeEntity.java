/*
 * Zombie type that registers its spawn rules through ZumbiEntity.init with its own registered type
 * and builds attributes with 5 as the per-type value, half the bucket type's 10. Goals, packet
 * handling and biome spawns come from ZumbiEntity; the packet constructor ignores the packet and
 * uses ZUMBICABECADECONE.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class ZumbicabecadeconeEntity extends ZumbiEntity {
	public ZumbicabecadeconeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, world);
	}

	public ZumbicabecadeconeEntity(EntityType<ZumbicabecadeconeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(5);
	}
}
