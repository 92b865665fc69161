/*
 * Defines the claymore, a SwordItem in the Weapons tab whose inline tier is repaired with the item
 * held in ReinforcedIronBlockBlock.block.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.block.ReinforcedIronBlockBlock;
import net.mcreator.weaponryplus.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class ClaymoreItem extends WeaponryElements.ModElement {
	/**
	 * Forge fills this with the item registered as weaponryplus:claymore; it is null before
	 * registration.
	 */
	@ObjectHolder("weaponryplus:claymore")
	public static final Item block = null;

	public ClaymoreItem(WeaponryElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The field is read each time this method runs, not when the tier is built, so the
				// repair item follows whatever Forge has injected there.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronBlockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("claymore"));
	}
}
