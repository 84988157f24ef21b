// Stand-in for Minecraft's Entity: a position in a level, until it is removed.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level level;
	public double x, y, z;
	private boolean removed;

	protected Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_146910_() {
		return removed;
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public void m_146870_() {
		removed = true;
	}
}
