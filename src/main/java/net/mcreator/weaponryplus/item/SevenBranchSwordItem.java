/*
 * Registers the seven-branch sword. A supplier builds a SwordItem from an anonymous tier of fixed
 * values, repaired with the reinforced iron rod element. Forge injects the registered item into
 * block after registration.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class SevenBranchSwordItem extends WeaponryElements.ModElement {
	/**
	 * "sevenbranchsword" must equal the setRegistryName argument below, or this field never
	 * receives the item.
	 */
	@ObjectHolder("weaponryplus:sevenbranchsword")
	public static final Item block = null;
	public SevenBranchSwordItem(WeaponryElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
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
						return 8;
					}

					public Ingredient func_200924_f() {
						// ReinforcedIronRodItem.block is read each time this runs, so it reflects
						// the injected item.
						return Ingredient.func_193369_a(new ItemStack(ReinforcedIronRodItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
				}.setRegistryName("sevenbranchsword"));
	}
}
