/*
 * Adds a plain item named templarsword, without sword behaviour of its own, to the weapons tab
 * with sortid 8; the tests expect it as that tab's icon.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class TemplarSwordItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:templarsword")
	public static final Item block = null;
	public TemplarSwordItem(WeaponryElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("templarsword"));
	}
}
