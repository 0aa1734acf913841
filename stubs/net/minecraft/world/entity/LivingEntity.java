// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One slot serves every hand, unlike Minecraft's separate main and off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
	}
}
