// Stand-in for Minecraft's creative tab: its label, and the icon and search bar that a tab gives.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Abstract here; Minecraft's ItemGroup gives it a body.
	 */
	public abstract boolean hasSearchBar();
}
