/*
 * Seed item named girassolsemente; through SementeItem, using it throws a GIRASSOLSEMENTE
 * projectile.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.*;

public class GirassolsementeItem extends SementeItem {
	public GirassolsementeItem() {
		super("girassolsemente", PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE);
	}
}
