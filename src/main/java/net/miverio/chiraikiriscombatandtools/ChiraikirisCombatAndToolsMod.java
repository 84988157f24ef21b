/*
 * The class that Forge constructs when it loads the mod. It creates the creative tab, which every
 * item constructor reads, before the items class is first touched.
 */
package net.miverio.chiraikiriscombatandtools;

import net.minecraftforge.fml.common.Mod;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModTabs;

@Mod("chiraikiris_combat_and_tools")
public class ChiraikirisCombatAndToolsMod {
	public ChiraikirisCombatAndToolsMod() {
		ChiraikirisCombatAndToolsModTabs.load();
	}
}
