// Stand-in for Minecraft's LivingEntity: what it holds and wears, its effects, and whether it lives.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public boolean dead;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public ItemStack m_21205_() {
		return slots.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
	}

	public ItemStack m_21206_() {
		return slots.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_6084_() {
		return !m_146910_() && !dead;
	}

	/**
	 * Replaces an effect already present; Minecraft's LivingEntity merges the two instead, keeping
	 * the longer or stronger.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
