/*
 * Builds the parts creative tab during element initialisation and keeps it in a public static
 * field; its icon is one Excalibur hilt and, unlike the plain tabs, it shows a search bar.
 */
package net.mcreator.weaponryplus.itemgroup;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.item.ExcaliburHiltItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponryElements.ModElement.Tag
public class PartsItemGroup extends WeaponryElements.ModElement {

	/**
	 * Stays null until initElements runs; each call replaces it with a new tab instance.
	 */
	public static ItemGroup tab;

	public PartsItemGroup(WeaponryElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The chained call sets the item_search.png background on the new tab, to go with the
		// search bar enabled below.
		tab = (new ItemGroup("tabparts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExcaliburHiltItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
