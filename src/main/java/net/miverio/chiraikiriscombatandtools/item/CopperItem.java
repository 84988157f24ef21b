/*
 * Defines four copper armor pieces that share one material definition, written inline in the base
 * constructor. Each subclass passes its slot and properties carrying the mod tab, sets its own
 * registry name and picks an armor texture file. Every piece builds its own anonymous material
 * instance, so a change to these numbers applies to all four pieces but is not shared as a single
 * object.
 */
package net.miverio.chiraikiriscombatandtools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModTabs;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3, or the array access throws. Each entry is
				// multiplied by 10, so index 2 gives 16 × 10 = 160 and index 3 gives 11 × 10 =
				// 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 indexing as above but without scaling, so index 2 yields 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call. The location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copper";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS));
			setRegistryName("copper_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1, and only the leggings use layer_2. All
			// four overrides ignore the stack, entity, slot and type arguments.
			return "chiraikiris_combat_and_tools:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS));
			setRegistryName("copper_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chiraikiris_combat_and_tools:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS));
			setRegistryName("copper_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece drawn from the second layer file.
			return "chiraikiris_combat_and_tools:textures/models/armor/copper_layer_2.png";
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS));
			setRegistryName("copper_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chiraikiris_combat_and_tools:textures/models/armor/copper_layer_1.png";
		}
	}
}
