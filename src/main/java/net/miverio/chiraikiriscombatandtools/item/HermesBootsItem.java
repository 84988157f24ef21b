/*
 * Defines the Hermes boots in CopperItem's shape, with their material written inline in the base
 * constructor. While they are worn, each armor tick gives the wearer speed for 20 ticks, so it
 * ends soon after they come off.
 */
package net.miverio.chiraikiriscombatandtools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModTabs;

/**
 * Abstract, so instances come from a subclass such as Boots, which fixes the slot and the creative
 * tab.
 */
public abstract class HermesBootsItem extends ArmorItem {
	public HermesBootsItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's m_20749_ index and multiplied by 10; Boots pass FEET,
				// index 0, so this yields 13 * 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without scaling, so FEET reads 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry; with no namespace given, the key is
				// minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "hermes_boots";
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

	public static class Boots extends HermesBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS));
			// The test expects the id chiraikiris_combat_and_tools:hermes_boots_boots and finds
			// the lang key and item model by this path.
			setRegistryName("hermes_boots_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed path, whatever the stack, entity, slot or layer type.
			return "chiraikiris_combat_and_tools:textures/models/armor/hermes_boots_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each armor tick while worn, so the 20-tick instance is renewed before it
			// runs out; amplifier 0 is the effect's lowest level.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
	}
}
