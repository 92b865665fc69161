/*
 * Registers a rare, single-stack music disc. Its sound comes from the shared
 * WeaponryElements.sounds lookup. Its func_77622_d override runs the base behaviour and then
 * passes the player to Musicdisc1ItemIsCraftedsmeltedProcedure. initElements adds the disc as a
 * supplier, so it is built later, and the registered instance then appears in the block field.
 */
package net.mcreator.weaponryplus.item;

import java.util.HashMap;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ItemsItemGroup;
import net.mcreator.weaponryplus.procedures.Musicdisc1ItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class Musicdisc1Item extends WeaponryElements.ModElement {
	/**
	 * Forge injects the registered disc here. The path after the colon must equal the name set in
	 * the disc constructor, or the field stays null.
	 */
	@ObjectHolder("weaponryplus:music_disc_vocalpercussion")
	public static final Item block = null;
	public Musicdisc1Item(WeaponryElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up while the constructor runs, so the
			// "weaponryplus:vocalpercussion" entry must already be in the map when the supplier is
			// invoked.
			super(0,
					WeaponryElements.sounds.get(new ResourceLocation("weaponryplus:vocalpercussion")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_vocalpercussion");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// A new map is built on every call, so no state carries over between calls. The
				// player goes in under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Musicdisc1ItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
