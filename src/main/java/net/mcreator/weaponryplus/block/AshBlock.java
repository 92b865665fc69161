/*
 * Registers a falling block under the id ash, along with a block item for it in the
 * BlocksItemGroup tab. initElements queues suppliers for both. The item supplier reads the
 * injected block field, so it can run only after the block is registered. The block class
 * overrides one list-returning method: when the parent yields an empty list, it returns one stack
 * of a vanilla item from Items instead of the block itself.
 */
package net.mcreator.weaponryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class AshBlock extends WeaponryElements.ModElement {
	/**
	 * Forge injects the block registered as weaponryplus:ash into this field after registration;
	 * until then it is null.
	 */
	@ObjectHolder("weaponryplus:ash")
	public static final Block block = null;
	public AshBlock(WeaponryElements instance) {
		// Each element in this package passes its own distinct number to ModElement; this one
		// passes 82.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs; if it ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Extends FallingBlock; the properties use the listed material and sound, two float
			// arguments of 1, and a shovel at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 1f).func_200951_a(0)
				.harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("ash");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned as is; only an empty list reaches the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151016_H, 1));
		}
	}
}
