/*
 * Loads the mod through the stand-in loader, as Forge would, and drives each item through the
 * stand-in's level and player.
 */
package net.miverio.chiraikiriscombatandtools;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModItems;

/**
 * All tests share a single load of the mod through the static item registry, so no test should
 * change registered items or rely on test order.
 */
class ChiraikirisCombatAndToolsModTest {
	private static final String MOD_ID = "chiraikiris_combat_and_tools";

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// The mod class comes first, so that its constructor creates the tab before the items
		// class builds items that read it.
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
		// The expected list fixes the registry's iteration order, so adding, removing or
		// reordering item registrations means updating it.
		assertEquals(List.of("night_vision_helmet_helmet", "hermes_boots_boots", "infinite_fishing_pole", "infinite_shears",
				"copper_helmet", "copper_chestplate", "copper_leggings", "copper_boots", "infinite_pickaxe", "infinite_axe",
				"infinite_shovel", "infinite_hoe", "infinite_sword").stream().map(name -> MOD_ID + ":" + name).toList(), names);
		assertEquals("tabchi_raikiris_weapons_tools", tab.label);
		assertSame(item("infinite_sword"), tab.getIconItem().getItem());
		assertFalse(tab.hasSearchBar());
	}

	private static JsonObject asset(String path) {
		// A missing asset makes getResourceAsStream return null, so the reader throws
		// NullPointerException before any assertion can report the path.
		return JsonParser.parseReader(new InputStreamReader(ChiraikirisCombatAndToolsModTest.class.getResourceAsStream("/assets/" + MOD_ID + "/" + path))).getAsJsonObject();
	}

	private static void assertResource(String location) {
		// Every colon becomes a slash, so mod:textures/x.png is sought at
		// /assets/mod/textures/x.png; the location doubles as the failure message.
		assertNotNull(ChiraikirisCombatAndToolsModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	@Test
	void everyItemHasANameAModelAndItsTextures() {
		JsonObject lang = asset("lang/en_us.json");
		assertTrue(lang.has("itemGroup.tabchi_raikiris_weapons_tools"));
		for (Item item : ForgeRegistries.ITEMS) {
			// Drops the namespace and its colon (the + 1), so
			// chiraikiris_combat_and_tools:copper_boots becomes copper_boots.
			String name = item.getRegistryName().id().substring(MOD_ID.length() + 1);
			assertTrue(lang.has("item." + MOD_ID + "." + name), name);
			String texture = asset("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// Inserting textures/ after the colon and appending .png maps mod:item/x to the file
			// mod:textures/item/x.png.
			assertResource(texture.replace(":", ":textures/") + ".png");
			// Armor also needs its worn texture; entity and type are passed as null, so a
			// getArmorTexture that reads them would fail here.
			if (item instanceof ArmorItem armor)
				assertResource(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		}
	}

	private static Player holding(Level level, EquipmentSlot hand, Item item) {
		Player player = new Player(level);
		player.slots.put(hand, new ItemStack(item));
		return player;
	}

	/**
	 * Shared checks for items meant never to wear: m_6473_ must give 25, and the item must be fire
	 * resistant.
	 */
	private static void assertNeverWears(Item item, String tooltip) {
		assertEquals(25, item.m_6473_());
		assertTrue(item.fireResistant);
		ItemStack stack = new ItemStack(item);
		// Passes only if maxDamage is not positive; otherwise the 100000 damage is recorded, and
		// fail() runs once it reaches maxDamage.
		stack.m_41622_(100000, new Player(new Level(false)), player -> fail());
		assertEquals(0, stack.damage);
		List<Component> lines = new ArrayList<>();
		// Level is null here, so a tooltip override must not read it; only the last line added is
		// compared.
		item.m_7373_(stack, null, lines, TooltipFlag.NORMAL);
		assertEquals(tooltip, lines.get(lines.size() - 1).getString());
	}

	@Test
	void infiniteToolsHitAndMineByTheirTiersAndNeverWear() {
		// Each row holds name, attack damage, attack speed, mining speed and tooltip; the expected
		// damage already includes the tier bonus that TieredItem adds.
		Object[][] tools = {{"infinite_sword", 29f, -1.4f, 15f, "Infinite Durability."}, {"infinite_pickaxe", 9f, -2.6f, 2.2f, "Infinite durability."},
				{"infinite_axe", 14f, -2f, 2f, "Infinite durability."}, {"infinite_shovel", 6.25f, -2.8f, 2f, "Infinite durability."},
				{"infinite_hoe", 1f, 2f, 5f, "This hoe has infinite durability!"}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertEquals(tool[1], item.attackDamage);
			assertEquals(tool[2], item.attackSpeed);
			assertEquals(tool[3], item.m_8102_(new ItemStack(item), new BlockState()));
			assertNeverWears(item, (String) tool[4]);
		}
	}

	@Test
	void infiniteShearsMineEveryBlockAtFifteenAndNeverWear() {
		Item shears = item("infinite_shears");
		assertEquals(15f, shears.m_8102_(new ItemStack(shears), new BlockState()));
		assertNeverWears(shears, "Infinite durability.");
	}

	@Test
	void fishingPoleCastsAndReelsInOnTheServerAndSpawnsNothingOnTheClient() {
		Item pole = item("infinite_fishing_pole");
		Level level = new Level(false);
		Player player = holding(level, MAINHAND, pole);
		// The first use casts: the hook joins the level, is stored on the player, and the pole's
		// f_12982_ stat is counted once.
		pole.m_7203_(level, player, InteractionHand.MAIN_HAND);
		FishingHook hook = player.f_36083_;
		assertEquals(List.of(hook), level.entities);
		assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(pole)));
		// A second use, with a hook out, reels in: the hook is removed and the player's reference
		// is cleared.
		pole.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(hook.m_146910_());
		assertNull(player.f_36083_);
		assertEquals(0, player.m_21205_().damage);
		// The throw sound at volume 0.5 must come before the retrieve sound at 1.0, and the two
		// recorded game events must match in kind and order.
		assertEquals(List.of(new Level.Sound(SoundEvents.f_11941_, 0.5f), new Level.Sound(SoundEvents.f_11939_, 1f)), level.sounds);
		assertEquals(List.of(GameEvent.f_157813_, GameEvent.f_157814_), level.gameEvents);
		assertNeverWears(pole, "Infinite durability.");

		// true marks a client-side level, where the use must add no entity and leave the player
		// without a hook.
		Level client = new Level(true);
		Player caster = holding(client, MAINHAND, pole);
		pole.m_7203_(client, caster, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertNull(caster.f_36083_);
	}

	@Test
	void hookStaysOnlyWhileItsLivingOwnerHoldsThePoleWithin32Blocks() {
		Item pole = item("infinite_fishing_pole");
		Level level = new Level(false);
		// Three ways to stop fishing: the owner moves to x = 33, the off hand holds shears
		// instead, or the owner dies; each is tried on a fresh player.
		List<Consumer<Player>> stops = List.of(owner -> owner.x = 33, owner -> owner.slots.put(OFFHAND, new ItemStack(item("infinite_shears"))), owner -> owner.dead = true);
		for (Consumer<Player> stop : stops) {
			Player player = holding(level, OFFHAND, pole);
			pole.m_7203_(level, player, InteractionHand.OFF_HAND);
			FishingHook hook = player.f_36083_;
			// The hook was cast at the origin, so x = 32 is a squared distance of 1024, which must
			// keep it, while 33 gives 1089.
			player.x = 32;
			hook.tick();
			assertSame(hook, player.f_36083_);
			stop.accept(player);
			hook.tick();
			assertTrue(hook.m_146910_());
			assertNull(player.f_36083_);
		}
	}

	@Test
	void copperArmorTakesItsValuesPerSlotAndRepairsWithCopper() {
		// Each row holds name, slot, durability, defense and texture layer; leggings use layer 2
		// and every other piece uses layer 1.
		Object[][] pieces = {{"copper_boots", FEET, 130, 2, 1}, {"copper_leggings", LEGS, 150, 4, 2},
				{"copper_chestplate", CHEST, 160, 5, 1}, {"copper_helmet", HEAD, 110, 2, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			assertEquals(piece[1], armor.slot);
			assertEquals(piece[2], armor.maxDamage);
			assertEquals(piece[3], armor.defense);
			assertEquals(20, armor.m_6473_());
			assertEquals("copper", armor.material.m_6082_());
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_generic"), armor.material.m_7344_().getRegistryName());
			// The ingredient must accept a stack of Items.f_151052_ and reject a stack of the
			// armor piece itself.
			assertTrue(armor.material.m_6230_().test(new ItemStack(Items.f_151052_)));
			assertFalse(armor.material.m_6230_().test(new ItemStack(armor)));
			assertEquals(MOD_ID + ":textures/models/armor/copper_layer_" + piece[4] + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		}
	}

	@Test
	void nightVisionHelmetAndHermesBootsGiveTheirEffectsOnlyWhenWorn() {
		Player player = new Player(new Level(false));
		ItemStack helmet = new ItemStack(item("night_vision_helmet_helmet"));
		ItemStack boots = new ItemStack(item("hermes_boots_boots"));
		player.slots.put(MAINHAND, helmet);
		player.slots.put(OFFHAND, boots);
		// Held in the hands, neither piece may act: a player tick reaches onArmorTick only for
		// FEET through HEAD.
		player.tick();
		assertTrue(player.effects.isEmpty());
		player.slots.put(HEAD, helmet);
		player.slots.put(FEET, boots);
		player.tick();
		assertEquals(Set.of(MobEffects.f_19611_, MobEffects.f_19596_), player.effects.keySet());
	}
}
