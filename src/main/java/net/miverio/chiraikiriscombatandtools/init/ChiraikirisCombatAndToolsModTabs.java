/*
 * Creates the mod's single creative tab when load is called and keeps it in a static field that
 * every item constructor reads.
 */
package net.miverio.chiraikiriscombatandtools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChiraikirisCombatAndToolsModTabs {
	/**
	 * Stays null until load runs, and every item constructor passes this field along, so load must
	 * come before any item is built.
	 */
	public static CreativeModeTab TAB_CHI_RAIKIRIS_WEAPONS_TOOLS;

	public static void load() {
		TAB_CHI_RAIKIRIS_WEAPONS_TOOLS = new CreativeModeTab("tabchi_raikiris_weapons_tools") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the sword field on every call, so the items class is
				// initialized at the latest here.
				return new ItemStack(ChiraikirisCombatAndToolsModItems.INFINITE_SWORD);
			}

			// OnlyIn keeps this method only on the client side; returning false leaves the tab
			// without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
