// Stand-in for Minecraft's CreativeModeTab, with Forge's hasSearchBar; the icon is made once.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
