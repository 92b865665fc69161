/*
 * Builds one armour material and registers a chest piece of it named cobaltbody in the armour tab,
 * with sortid 131. The game calls the material's methods as needed, so the repair ingredient reads
 * the cobalt ingot holder only after registration has filled it.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt body armour, the armour tab's icon. Its numbers are diamond's, as the cobalt
 * tools match diamond's harvest level and enchantability.
 */
@WeaponryElements.ModElement.Tag
public class CobaltItem extends WeaponryElements.ModElement {
	@ObjectHolder("weaponryplus:cobaltbody")
	public static final Item body = null;
	public CobaltItem(WeaponryElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armour index, 0 for feet up to 3 for head;
				// for the chest, 16 × 33 gives durability 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The chest picks index 2, so it reduces damage by 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved by a registry lookup on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Used only on the client, where the armour texture path is built from this name.
				return "cobalt";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
						.setRegistryName("cobaltbody"));
	}
}
