/*
 * Element with sortid 1 that adds one item, shown in the mod's tab, through a queued supplier.
 */
package net.mcreator.insectinwood.item;

import net.mcreator.insectinwood.InsectinwoodElements;
import net.mcreator.insectinwood.itemgroup.InsectinwoodItemGroup;
import net.minecraft.item.Item;

@InsectinwoodElements.ModElement.Tag
public class BugItem extends InsectinwoodElements.ModElement {
	/**
	 * Null until the registry runs its queued item suppliers.
	 */
	public static Item block;

	public BugItem(InsectinwoodElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Made after every element's initElements, when InsectinwoodItemGroup.tab is set.
		elements.items.add(() -> block = new Item(new Item.Properties().group(InsectinwoodItemGroup.tab)));
	}
}
