/*
 * Builds every item of the mod once, as static fields, and queues each one in a list as it is
 * constructed. When Forge posts the item registry event on the mod bus, the whole list is handed
 * over in a single call. Each item constructor reads the creative tab field, so
 * ChiraikirisCombatAndToolsModTabs.load must have run before this class is first touched.
 */
package net.miverio.chiraikiriscombatandtools.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.miverio.chiraikiriscombatandtools.item.CopperItem;
import net.miverio.chiraikiriscombatandtools.item.HermesBootsItem;
import net.miverio.chiraikiriscombatandtools.item.InfiniteAxeItem;
import net.miverio.chiraikiriscombatandtools.item.InfiniteFishingPoleItem;
import net.miverio.chiraikiriscombatandtools.item.InfiniteHoeItem;
import net.miverio.chiraikiriscombatandtools.item.InfinitePickaxeItem;
import net.miverio.chiraikiriscombatandtools.item.InfiniteShearsItem;
import net.miverio.chiraikiriscombatandtools.item.InfiniteShovelItem;
import net.miverio.chiraikiriscombatandtools.item.InfiniteSwordItem;
import net.miverio.chiraikiriscombatandtools.item.NightVisionHelmetItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiraikirisCombatAndToolsModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom; if it came
	 * after them, register would add to a null list and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NIGHT_VISION_HELMET_HELMET = register(new NightVisionHelmetItem.Helmet());
	public static final Item HERMES_BOOTS_BOOTS = register(new HermesBootsItem.Boots());
	public static final Item INFINITE_FISHING_POLE = register(new InfiniteFishingPoleItem());
	public static final Item INFINITE_SHEARS = register(new InfiniteShearsItem());
	public static final Item COPPER_HELMET = register(new CopperItem.Helmet());
	public static final Item COPPER_CHESTPLATE = register(new CopperItem.Chestplate());
	public static final Item COPPER_LEGGINGS = register(new CopperItem.Leggings());
	public static final Item COPPER_BOOTS = register(new CopperItem.Boots());
	public static final Item INFINITE_PICKAXE = register(new InfinitePickaxeItem());
	public static final Item INFINITE_AXE = register(new InfiniteAxeItem());
	public static final Item INFINITE_SHOVEL = register(new InfiniteShovelItem());
	public static final Item INFINITE_HOE = register(new InfiniteHoeItem());
	public static final Item INFINITE_SWORD = register(new InfiniteSwordItem());

	/**
	 * Adds the item to the pending list and returns the same instance, so each field both keeps a
	 * reference and gets queued; passing one item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are handed over in declaration order, and each already carries the name set by the
		// setRegistryName call in its own constructor.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
