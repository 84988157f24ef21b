// Stand-in for Minecraft's ArmorItem: a piece for one slot, with its material's values for that slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
