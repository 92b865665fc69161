/*
 * Registers the ashstonebrickstairs stairs block and its block item in the blocks tab. StairsBlock
 * needs a base state, so the constructor builds one from a separate Block instance. The overrides
 * set a client CUTOUT render layer, return fixed booleans from two state queries, and fall back to
 * a single stack of itself when the parent's list is empty.
 */
package net.mcreator.weaponryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class AshStoneBrickStairsBlock extends WeaponryElements.ModElement {
	/**
	 * Null until Forge injects the block registered as weaponryplus:ashstonebrickstairs.
	 */
	@ObjectHolder("weaponryplus:ashstonebrickstairs")
	public static final Block block = null;
	public AshStoneBrickStairsBlock(WeaponryElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block created here just for this
			// call; it is not stored. The second argument holds the stairs' own pickaxe-level-2
			// properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties
				.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
			setRegistryName("ashstonebrickstairs");
		}
		
		/**
		 * Client-only; the CUTOUT layer applies only when rendering on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent returns an empty list; it yields exactly one stairs
			// item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
