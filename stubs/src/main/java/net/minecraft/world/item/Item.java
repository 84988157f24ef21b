// Stand-in for Minecraft's Item, with the members of Forge's IForgeItem that the mod overrides.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final CreativeModeTab tab;
	public final int maxDamage;
	public final boolean fireResistant;

	public Item(Properties properties) {
		tab = properties.tab;
		maxDamage = properties.durability;
		fireResistant = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Minecraft's Item starts eating here when the item is edible; this stub always passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>("PASS", player.m_21120_(hand));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int durability;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Minecraft's Properties also sets the max stack size to 1 here; this stub keeps no stack
		 * size.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		Properties defaultDurability(int durability) {
			return this.durability == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
