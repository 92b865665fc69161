/*
 * Defines the bamboo shovel: initElements queues a supplier for a ShovelItem with a hard-coded
 * inline tier, registered as bambooshovel and shown in the Tools tab.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class BambooShovelItem extends WeaponryElements.ModElement {
	/**
	 * Filled by Forge from the registry entry weaponryplus:bambooshovel; changing the registry
	 * name below without changing this string leaves the field null.
	 */
	@ObjectHolder("weaponryplus:bambooshovel")
	public static final Item block = null;

	public BambooShovelItem(WeaponryElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bambooshovel"));
	}
}
