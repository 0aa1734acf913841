/*
 * Seed item named nozobstaculosemente; through SementeItem, using it throws a NOZOBSTACULOSEMENTE
 * projectile.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.*;

public class NozobstaculosementeItem extends SementeItem {
	public NozobstaculosementeItem() {
		super("nozobstaculosemente", PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTE);
	}
}
