/*
 * Holds the mod's creative tab, labelled "tabadmin_items", whose func_78016_d returns a new
 * single-block AdminGemBlockBlock.block stack on each call.
 */
package net.mcreator.admintools.itemgroup;

import net.mcreator.admintools.block.AdminGemBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class AdminItemsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabadmin_items") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(AdminGemBlockBlock.block, 1);
		}
	};
}
