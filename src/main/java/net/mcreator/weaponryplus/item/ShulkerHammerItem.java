/*
 * Registers a sword-type weapon from a fixed-value tier repaired with the nether star ingot
 * element. Two overrides each run the base behaviour and then call a procedure with one entity in
 * a new dependency map. func_77622_d forwards the player holding the stack. func_77644_a forwards
 * the struck entity and returns the base result unchanged.
 */
package net.mcreator.weaponryplus.item;

import java.util.HashMap;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.LegendariesItemGroup;
import net.mcreator.weaponryplus.procedures.ShulkerHammerItemIsCraftedsmeltedProcedure;
import net.mcreator.weaponryplus.procedures.ShulkerHammerMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class ShulkerHammerItem extends WeaponryElements.ModElement {
	/**
	 * Forge injects the registered item here by the path "shulkerhammer", which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("weaponryplus:shulkerhammer")
	public static final Item block = null;
	public ShulkerHammerItem(WeaponryElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(NetherStarIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(LegendariesItemGroup.tab)) {
					// The overrides live in the anonymous SwordItem subclass, so they apply only
					// to this item.
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							// The map is new on every call, and the player goes in under the key
							// "entity".
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ShulkerHammerItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
						}
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is captured first and returned as is, so the procedure
						// call cannot change the return value.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// Only the first LivingEntity, entity, is passed. sourceentity is not
							// put in the map.
							$_dependencies.put("entity", entity);
							ShulkerHammerMobIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("shulkerhammer"));
	}
}
