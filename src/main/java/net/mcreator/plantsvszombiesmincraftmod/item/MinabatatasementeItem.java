/*
 * Seed item named minabatatasemente; through SementeItem, using it throws a MINABATATASEMENTE
 * projectile.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.*;

public class MinabatatasementeItem extends SementeItem {
	public MinabatatasementeItem() {
		super("minabatatasemente", PlantsVsZombiesMincraftModModEntities.MINABATATASEMENTE);
	}
}
