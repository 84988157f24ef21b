/*
 * Creates a hoe from an inline tier of fixed constants, places it in the mod tab, registers it as
 * infinite_hoe and adds a tooltip line.
 */
package net.miverio.chiraikiriscombatandtools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModTabs;

public class InfiniteHoeItem extends HoeItem {
	public InfiniteHoeItem() {
		// Unlike the other tools, the two numbers after this tier are 0 and a positive 2f. The
		// tier itself repeats the -1, 6, 25 and Ingredient.f_43901_ used in every tool, and it is
		// built fresh for this item only.
		super(new Tier() {
			public int m_6609_() {
				return -1;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 2f, new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS).m_41486_());
		setRegistryName("infinite_hoe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The wording differs from the other tools' line. It is appended after the base lines, as
		// a literal that is not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This hoe has infinite durability!"));
	}
}
