/*
 * Builds the blocks creative tab during element initialisation and keeps it in a public static
 * field; its icon is one reinforced iron block and no search bar is shown.
 */
package net.mcreator.weaponryplus.itemgroup;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.block.ReinforcedIronBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponryElements.ModElement.Tag
public class BlocksItemGroup extends WeaponryElements.ModElement {

	/**
	 * Stays null until initElements runs; each call replaces it with a new tab instance.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(WeaponryElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call.
				return new ItemStack(ReinforcedIronBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
