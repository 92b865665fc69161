/*
 * Registers a slab variant with the id ashstonebrickslab and its block item in the blocks tab. The
 * block uses the CUTOUT render layer on the client and returns constant answers from two state
 * queries. Its list-returning override falls back to stacks of itself whose count depends on the
 * slab type. As in the other elements, the item supplier relies on the injected holder being
 * filled before it runs.
 */
package net.mcreator.weaponryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class AshStoneBrickSlabBlock extends WeaponryElements.ModElement {
	/**
	 * Null until Forge injects the block registered as weaponryplus:ashstonebrickslab.
	 */
	@ObjectHolder("weaponryplus:ashstonebrickslab")
	public static final Block block = null;
	public AshStoneBrickSlabBlock(WeaponryElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// SlabBlock adds the slab-type state on top of these pickaxe-level-2 properties.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
				.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ashstonebrickslab");
		}
		
		/**
		 * Marked client-only, so this method is absent on a dedicated server and must not be
		 * called from server-side code.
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
			// The count follows the slab-type property: a DOUBLE slab falls back to 2 items and a
			// single top or bottom slab to 1, so breaking a double slab with an empty parent list
			// returns a stack of 2.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
