/*
 * Adds a plain item named excaliburhilt to the parts tab with sortid 6, so it sorts after
 * Excalibur's 5; the tests expect it as the parts tab's icon.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.PartsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class ExcaliburHiltItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:excaliburhilt")
	public static final Item block = null;
	public ExcaliburHiltItem(WeaponryElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PartsItemGroup.tab)).setRegistryName("excaliburhilt"));
	}
}
