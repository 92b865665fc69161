/*
 * Defines the bamboo hoe the same way as the other bamboo tools: a queued supplier builds a
 * HoeItem around an inline tier with hard-coded constants, and the block field receives the
 * registered item.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class BambooHoeItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:bamboohoe")
	public static final Item block = null;

	public BambooHoeItem(WeaponryElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The HoeItem call takes only one number after the tier, -3f, where the axe passes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			// Each call builds a new Ingredient from a one-item stack; the repair item is the same
			// one the other bamboo tools use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bamboohoe"));
	}
}
