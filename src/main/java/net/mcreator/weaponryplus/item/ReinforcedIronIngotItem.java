/*
 * Adds a plain item named reinforcedironingot to the items tab with sortid 1, the lowest shown, so
 * its supplier comes first in the item list; the tests expect it as the items tab's icon.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class ReinforcedIronIngotItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:reinforcedironingot")
	public static final Item block = null;
	public ReinforcedIronIngotItem(WeaponryElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("reinforcedironingot"));
	}
}
