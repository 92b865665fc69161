/*
 * Defines the bamboo sword: a supplier queued in initElements builds a SwordItem on an inline tier
 * and registers it as bamboosword; unlike the bamboo tools it goes in the Weapons tab.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class BambooSwordItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:bamboosword")
	public static final Item block = null;

	public BambooSwordItem(WeaponryElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("bamboosword"));
	}
}
