/*
 * Creates a pickaxe from an inline tier of fixed constants, places it in the mod tab, registers it
 * as infinite_pickaxe and adds a tooltip line.
 */
package net.miverio.chiraikiriscombatandtools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModTabs;

public class InfinitePickaxeItem extends PickaxeItem {
	public InfinitePickaxeItem() {
		// Built fresh for this item only. The -1, 6, 25 and Ingredient.f_43901_ values are
		// repeated in every tool, so a change meant for all tools must be made in each file.
		super(new Tier() {
			public int m_6609_() {
				return -1;
			}

			public float m_6624_() {
				return 2.2f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -2.6f, new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS).m_41486_());
		setRegistryName("infinite_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so this literal, untranslated line ends up last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Infinite durability."));
	}
}
