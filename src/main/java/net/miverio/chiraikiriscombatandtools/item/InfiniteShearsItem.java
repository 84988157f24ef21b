/*
 * Creates shears whose properties carry the mod tab and -1, registers them as infinite_shears,
 * returns fixed values from two overrides and adds a tooltip line.
 */
package net.miverio.chiraikiriscombatandtools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModTabs;

public class InfiniteShearsItem extends ShearsItem {
	public InfiniteShearsItem() {
		super(new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS).m_41503_(-1).m_41486_());
		setRegistryName("infinite_shears");
	}

	@Override
	public int m_6473_() {
		// The same 25 appears in the tools' tier values and in the fishing pole.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Ignores both the stack and the block state, so every block gets the same 15.
		return 15F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines, as a literal that is not translated.
		list.add(new TextComponent("Infinite durability."));
	}
}
