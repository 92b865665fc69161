/*
 * Builds the armor creative tab when the mod's elements are initialised and keeps it in a public
 * static field for other code to read; its icon is one cobalt body item and it shows no search
 * bar.
 */
package net.mcreator.weaponryplus.itemgroup;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.item.CobaltItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponryElements.ModElement.Tag
public class ArmorItemGroup extends WeaponryElements.ModElement {

	/**
	 * Null until initElements runs, so it must be read only after that call.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(WeaponryElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CobaltItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
