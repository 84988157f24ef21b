// Stand-in for Minecraft's FishingHook: cast by its owner, it stays out until it is retrieved or stops fishing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FishingHook extends Entity {
	private final Player owner;

	public FishingHook(Player owner, Level level, int luck, int lureSpeed) {
		super(level);
		this.owner = owner;
		x = owner.x;
		y = owner.y;
		z = owner.z;
		owner.f_36083_ = this;
	}

	public abstract boolean m_37136_(Player player);

	public void tick() {
		m_37136_(owner);
	}

	public int m_37156_(ItemStack rod) {
		m_146870_();
		return 1;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		owner.f_36083_ = null;
	}
}
