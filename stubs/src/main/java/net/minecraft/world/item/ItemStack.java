// Stand-in for Minecraft's ItemStack: one item, a count and the damage it has taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Damages regardless of side, creative mode or Unbreaking, unlike Minecraft.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count = 0;
			onBroken.accept(entity);
		}
	}
}
