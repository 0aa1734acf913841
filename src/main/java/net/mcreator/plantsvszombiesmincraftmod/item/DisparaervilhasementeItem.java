/*
 * Seed item named disparaervilhasemente; through SementeItem, using it throws a
 * DISPARAERVILHASEMENTE projectile.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.*;

public class DisparaervilhasementeItem extends SementeItem {
	public DisparaervilhasementeItem() {
		super("disparaervilhasemente", PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASEMENTE);
	}
}
