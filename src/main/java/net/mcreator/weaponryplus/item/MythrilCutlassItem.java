/*
 * Registers the mythril cutlass as a SwordItem. It uses the same fixed tier constants and mythril
 * ingot repair ingredient as the mythril sword element and differs only in its speed modifier. The
 * item is built lazily by the supplier and injected into block after registration.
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
public class MythrilCutlassItem extends WeaponryElements.ModElement {
	/**
	 * Forge fills this field once registration finishes. "mythrilcutlass" must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("weaponryplus:mythrilcutlass")
	public static final Item block = null;
	public MythrilCutlassItem(WeaponryElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2250;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
				}.setRegistryName("mythrilcutlass"));
	}
}
