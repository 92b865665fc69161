/*
 * Adds a plain item named reinforcedironrod to the parts tab with sortid 2; the field named block
 * receives it, and the tests expect it to repair the sevenbranchsword.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.PartsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class ReinforcedIronRodItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:reinforcedironrod")
	public static final Item block = null;
	public ReinforcedIronRodItem(WeaponryElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PartsItemGroup.tab)).setRegistryName("reinforcedironrod"));
	}
}
