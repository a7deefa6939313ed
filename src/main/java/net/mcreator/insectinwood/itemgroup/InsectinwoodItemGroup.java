/*
 * Creates the creative item group, stored in the static tab field once initElements runs (null
 * before that), with a BugItem icon and no search bar on the client.
 */
package net.mcreator.insectinwood.itemgroup;

import net.mcreator.insectinwood.InsectinwoodElements;
import net.mcreator.insectinwood.item.BugItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InsectinwoodElements.ModElement.Tag
public class InsectinwoodItemGroup extends InsectinwoodElements.ModElement {
	public static ItemGroup tab;

	public InsectinwoodItemGroup(InsectinwoodElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinsectinwood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so BugItem.block is read only at that
				// point.
				return new ItemStack(BugItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
