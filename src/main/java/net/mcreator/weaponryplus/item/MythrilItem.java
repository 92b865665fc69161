/*
 * Defines one armour material and registers four armour items built from it, one per equipment
 * slot. Each item is added as a supplier to the shared item list and later injected into its own
 * holder field. Per-slot values come from small tables indexed by the slot. Every piece overrides
 * its texture path so the layer file depends on the slot being rendered.
 */
package net.mcreator.weaponryplus.item;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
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

@WeaponryElements.ModElement.Tag
public class MythrilItem extends WeaponryElements.ModElement {
	/**
	 * Forge injects the four registered pieces into these fields by path. Each path matches one
	 * setRegistryName call below.
	 */
	@ObjectHolder("weaponryplus:mythrilhelmet")
	public static final Item helmet = null;
	@ObjectHolder("weaponryplus:mythrilbody")
	public static final Item body = null;
	@ObjectHolder("weaponryplus:mythrillegs")
	public static final Item legs = null;
	@ObjectHolder("weaponryplus:mythrilboots")
	public static final Item boots = null;
	public MythrilItem(WeaponryElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every mythril piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 60.
				// Index 2 gives 16 × 60 = 960, and index 0 gives 13 × 60 = 780. The index must lie
				// in 0–3, or the array access throws ArrayIndexOutOfBoundsException. The table is
				// rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing into a second table, without a multiplier. Index 1 gives 8 and
				// index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A name with no namespace resolves under "minecraft". The registry lookup is
				// repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}

			// Marked client-only, so this method is absent from the server distribution and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mythril";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// The four registrations differ only in slot and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer depends on the slot argument, not on which piece this is. LEGS
						// selects "weaponryplus:textures/models/armor/mythril__layer_2.png", and
						// any other slot selects layer 1.
						return "weaponryplus:textures/models/armor/mythril__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythrilhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "weaponryplus:textures/models/armor/mythril__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythrilbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "weaponryplus:textures/models/armor/mythril__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythrillegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "weaponryplus:textures/models/armor/mythril__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythrilboots"));
	}
}
