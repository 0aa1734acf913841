/*
 * Base for the seed items, all placed in TAB_PVZ_MPLANTAS. Using one on the server creates its
 * seed entity, passes the player to m_5602_, puts it at the player's x, m_20188_ height and z,
 * launches it along the player's view vector at speed 1.5 with no spread, adds it to the level and
 * takes one item from the stack. On the client nothing is spawned or consumed. Both sides return
 * the stack through m_19090_.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SementeItem extends Item {
	private final EntityType<? extends SementeEntity> seed;

	public SementeItem(String registryname, EntityType<? extends SementeEntity> seed) {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS));
		setRegistryName(registryname);
		this.seed = seed;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only when the level is not client-side keeps the client from creating or
		// consuming a duplicate seed.
		if (!world.m_5776_()) {
			SementeEntity semente = seed.m_20615_(world);
			semente.m_5602_(entity);
			semente.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 view = entity.m_20252_(1);
			// Example: a player with rotation 90 sees along x = -1, so the seed's x velocity is
			// -1.5.
			semente.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 1.5f, 0);
			world.m_7967_(semente);
			// Consumed only after the seed is in the level; a stack of 2 drops to 1.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
