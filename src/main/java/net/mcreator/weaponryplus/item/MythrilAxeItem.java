/*
 * Registers the mythril axe. initElements adds a supplier that builds an AxeItem from an anonymous
 * tier whose methods return fixed constants. The repair ingredient is taken from the mythril ingot
 * element, and Forge later injects the registered item into the block field.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class MythrilAxeItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:mythrilaxe")
	public static final Item block = null;
	public MythrilAxeItem(WeaponryElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2250;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// MythrilIngotItem.block is read on each call, not when the tier is built,
						// so after registration it yields the injected ingot.
						return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("mythrilaxe"));
	}
}
