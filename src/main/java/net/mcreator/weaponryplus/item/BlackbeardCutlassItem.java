/*
 * Defines the Blackbeard cutlass, a SwordItem in the Legendaries tab whose tier is repaired with
 * the item held in NetherStarIngotItem.block. The anonymous subclass overrides func_77622_d to run
 * the inherited behaviour first and then hand the player to
 * BlackbeardCutlassItemIsCraftedsmeltedProcedure in a dependency map.
 */
package net.mcreator.weaponryplus.item;

import java.util.HashMap;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.LegendariesItemGroup;
import net.mcreator.weaponryplus.procedures.BlackbeardCutlassItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class BlackbeardCutlassItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:blackbeardcutlass")
	public static final Item block = null;

	public BlackbeardCutlassItem(WeaponryElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// NetherStarIngotItem.block is read on each call, so the ingredient reflects that
				// field only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(LegendariesItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// A fresh map on every call keeps calls independent; it holds only the player,
					// under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlackbeardCutlassItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blackbeardcutlass"));
	}
}
