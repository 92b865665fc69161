/*
 * Defines the bamboo pickaxe: a supplier queued in initElements builds a PickaxeItem from an
 * inline tier and registers it as bamboopickaxe in the Tools tab.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class BambooPickaxeItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:bamboopickaxe")
	public static final Item block = null;

	public BambooPickaxeItem(WeaponryElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier is declared inline, so its constants belong to this item alone; 150, 1 and 17
		// match the other bamboo tools only because each class repeats them, and the second and
		// third values differ per tool (5f and 1.5f here).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bamboopickaxe"));
	}
}
