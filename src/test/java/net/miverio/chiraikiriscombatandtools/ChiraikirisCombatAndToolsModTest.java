/*
 * Loads the mod through the stand-in loader, as Forge would, and drives each item through the
 * stand-in's level and player.
 */
package net.miverio.chiraikiriscombatandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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

	private static JsonObject asset(String path) {
		return JsonParser.parseReader(new InputStreamReader(ChiraikirisCombatAndToolsModTest.class.getResourceAsStream("/assets/" + MOD_ID + "/" + path))).getAsJsonObject();
	}

	private static void assertResource(String location) {
		assertNotNull(ChiraikirisCombatAndToolsModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	@Test
	void everyItemHasANameAModelAndItsTextures() {
		JsonObject lang = asset("lang/en_us.json");
		assertTrue(lang.has("itemGroup.tabchi_raikiris_weapons_tools"));
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().id().substring(MOD_ID.length() + 1);
			assertTrue(lang.has("item." + MOD_ID + "." + name), name);
			String texture = asset("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertResource(texture.replace(":", ":textures/") + ".png");
			if (item instanceof ArmorItem armor)
				assertResource(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		}
	}
}
