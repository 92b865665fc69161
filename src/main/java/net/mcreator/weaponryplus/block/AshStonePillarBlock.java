/*
 * Registers the ashstonepillar block, which has a directional FACING state, and its block item.
 * The state container is declared in func_206840_a, the constructor sets a default of SOUTH,
 * placement maps the clicked face to a fixed FACING value, and quarter-turn rotation remaps some
 * of those values. The list-returning override falls back to one stack of itself.
 */
package net.mcreator.weaponryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class AshStonePillarBlock extends WeaponryElements.ModElement {
	/**
	 * Null until Forge injects the block registered as weaponryplus:ashstonepillar.
	 */
	@ObjectHolder("weaponryplus:ashstonepillar")
	public static final Block block = null;
	public AshStonePillarBlock(WeaponryElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the six-direction property from DirectionalBlock instead of defining a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
				.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Sets the default state to FACING SOUTH; this relies on FACING being added to the
			// state container in func_206840_a, since setting a property absent from the container
			// throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("ashstonepillar");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this step FACING would not exist on the block's states, and every
			// func_206870_a call with FACING would fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change the state: WEST and EAST become UP, and UP and
			// DOWN become WEST. NORTH and SOUTH, and every state under NONE or a 180-degree
			// rotation, come back unchanged.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
	    }
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face is mapped rather than used directly: WEST or EAST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, clicking an EAST face
			// places the pillar with FACING UP.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if(facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
