// Stand-in for Minecraft's Player: its fishing hook and stats; a tick ticks the armor it wears.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public FishingHook f_36083_;
	public final Map<Stat<?>, Integer> stats = new HashMap<>();

	public Player(Level level) {
		super(level);
	}

	public void m_36246_(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public void tick() {
		slots.forEach((slot, stack) -> {
			if (slot.compareTo(EquipmentSlot.FEET) >= 0)
				stack.getItem().onArmorTick(stack, level, this);
		});
	}
}
