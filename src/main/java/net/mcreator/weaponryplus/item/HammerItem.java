/*
 * Adds a plain item named hammer, with no tool behaviour of its own, to the tools tab with sortid
 * 10; the tests expect it as that tab's icon.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class HammerItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:hammer")
	public static final Item block = null;
	public HammerItem(WeaponryElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsItemGroup.tab)).setRegistryName("hammer"));
	}
}
