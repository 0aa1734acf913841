/*
 * Seed item named repolhopultasemente; through SementeItem, using it throws a REPOLHOPULTASEMENTE
 * projectile.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.*;

public class RepolhopultasementeItem extends SementeItem {
	public RepolhopultasementeItem() {
		super("repolhopultasemente", PlantsVsZombiesMincraftModModEntities.REPOLHOPULTASEMENTE);
	}
}
