// Stand-in for Minecraft's TieredItem; every block counts as the tool's own, so it mines at the tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return tier.m_6624_();
	}
}
