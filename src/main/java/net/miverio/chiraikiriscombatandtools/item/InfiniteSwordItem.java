/*
 * Creates a sword from an inline tier of fixed constants, places it in the mod tab, registers it
 * as infinite_sword and adds a tooltip line.
 */
package net.miverio.chiraikiriscombatandtools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModTabs;

public class InfiniteSwordItem extends SwordItem {
	public InfiniteSwordItem() {
		// Built fresh for this item only and holds the largest float values of any tool here, 15f
		// and 26f. The -1, 6, 25 and Ingredient.f_43901_ values are repeated in every tool.
		super(new Tier() {
			public int m_6609_() {
				return -1;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS).m_41486_());
		setRegistryName("infinite_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Capitalized differently from the other tools' line. It is appended after the base lines,
		// as a literal that is not translated.
		list.add(new TextComponent("Infinite Durability."));
	}
}
