/*
 * Loads the mod through the stand-in loader, as Forge would, and drives each item through the
 * stand-in's level and player.
 */
package net.miverio.chiraikiriscombatandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModItems;

class ChiraikirisCombatAndToolsModTest {
	private static final String MOD_ID = "chiraikiris_combat_and_tools";

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load(ChiraikirisCombatAndToolsMod.class, ChiraikirisCombatAndToolsModItems.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID + ":" + name));
	}

	@Test
	void loadRegistersEveryItemInOrderInTheModTab() {
		CreativeModeTab tab = item("infinite_sword").tab;
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			names.add(item.getRegistryName().toString());
			assertSame(tab, item.tab);
		}
		assertEquals(List.of("night_vision_helmet_helmet", "hermes_boots_boots", "infinite_fishing_pole", "infinite_shears",
				"copper_helmet", "copper_chestplate", "copper_leggings", "copper_boots", "infinite_pickaxe", "infinite_axe",
				"infinite_shovel", "infinite_hoe", "infinite_sword").stream().map(name -> MOD_ID + ":" + name).toList(), names);
		assertEquals("tabchi_raikiris_weapons_tools", tab.label);
		assertSame(item("infinite_sword"), tab.getIconItem().getItem());
		assertFalse(tab.hasSearchBar());
	}
}
