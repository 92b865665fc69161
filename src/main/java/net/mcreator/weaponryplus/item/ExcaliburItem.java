/*
 * Adds a plain item named excalibur, with no combat behaviour of its own, to the legendaries tab
 * with sortid 5; the field named block holds this item once registered.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.LegendariesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class ExcaliburItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:excalibur")
	public static final Item block = null;
	public ExcaliburItem(WeaponryElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendariesItemGroup.tab)).setRegistryName("excalibur"));
	}
}
