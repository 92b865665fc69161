/*
 * Builds the weapons creative tab during element initialisation and keeps it in a public static
 * field; its icon is one templar sword and no search bar is shown.
 */
package net.mcreator.weaponryplus.itemgroup;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.item.TemplarSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponryElements.ModElement.Tag
public class WeaponsItemGroup extends WeaponryElements.ModElement {

	/**
	 * Stays null until initElements runs; each call replaces it with a new tab instance.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(WeaponryElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call.
				return new ItemStack(TemplarSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
