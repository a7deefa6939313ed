// Stand-in for Minecraft's item: only the creative tab it is shown in.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties group(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
