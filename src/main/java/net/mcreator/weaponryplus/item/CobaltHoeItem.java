/*
 * Defines the cobalt hoe: a queued supplier builds a HoeItem with a hard-coded inline tier,
 * repaired with the item from CobaltIngotItem and shown in the Tools tab.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class CobaltHoeItem extends WeaponryElements.ModElement {
	/**
	 * Null until Forge injects the entry weaponryplus:cobalthoe, which must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("weaponryplus:cobalthoe")
	public static final Item block = null;

	public CobaltHoeItem(WeaponryElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Every tier value matches the cobalt axe except the -1f below, so keeping the two in
			// step means editing both classes.
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("cobalthoe"));
	}
}
