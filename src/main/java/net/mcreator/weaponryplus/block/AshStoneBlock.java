/*
 * Registers a plain stone-like block with the id ashstone and a matching block item in the blocks
 * tab. The item supplier dereferences the injected holder field, so block registration must come
 * first. The list-returning override gives back the parent's list, or one stack of this block when
 * that list is empty.
 */
package net.mcreator.weaponryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class AshStoneBlock extends WeaponryElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as weaponryplus:ashstone.
	 */
	@ObjectHolder("weaponryplus:ashstone")
	public static final Block block = null;
	public AshStoneBlock(WeaponryElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 2; the two float arguments are 2 and 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
				.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ashstone");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Anything the parent supplies takes precedence; for example, an empty parent list
			// yields exactly one ashstone item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
