/*
 * Checks item behaviour after one boot: which material repairs each tool and weapon, the mythril
 * armour's slots, durability, protection, tab and textures, the shulker hammer's advancement and
 * levitation on hit, and the advancements, sound, stack size and rarity of the cutlass and music
 * disc. Advancement state is read back through the done helper, which fails if the advancement is
 * not loaded.
 */
package net.mcreator.weaponryplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponryplus.Boot;
import net.mcreator.weaponryplus.itemgroup.ArmorItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * JUnit creates a new test instance per test by default, so each test gets its own world.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
	}

	/**
	 * Looks up a registered item by path, failing with that path when it is absent.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(Boot.name(name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void everyToolAndWeaponIsRepairedWithItsMaterial() {
		// Each key lists, space-separated, the items that share the value as repair material;
		// insertion order is kept.
		Map<String, Item> repairs = new LinkedHashMap<>();
		repairs.put("bambooaxe bamboohoe bamboopickaxe bambooshovel bamboosword", Blocks.field_222405_kQ.func_199767_j());
		repairs.put("boneaxe bonehoe bonepickaxe boneshovel bonesword", Items.field_151103_aS);
		repairs.put("cobaltaxe cobalthoe", item("cobaltingot"));
		repairs.put("mythrilaxe mythrilhoe mythrilpickaxe mythrilshovel mythrilsword mythrilcutlass", item("mythrilingot"));
		repairs.put("shulkerhammer blackbeardcutlass", item("netherstaringot"));
		// The claymore is repaired by the reinforced iron block's item.
		repairs.put("claymore", item("reinforcedironblock"));
		repairs.put("sevenbranchsword", item("reinforcedironrod"));
		repairs.put("prismarinesword", item("guardianscale"));
		for (Map.Entry<String, Item> repair : repairs.entrySet()) {
			Item material = repair.getValue();
			assertNotNull(material);
			for (String name : repair.getKey().split(" ")) {
				Item tool = item(name);
				assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1)), name);
				// An unrelated vanilla item must not repair the same tool.
				assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151016_H, 1)), name);
			}
		}
	}

	@Test
	void mythrilArmourWearsByItsSlot() {
		String[] pieces = {"mythrilboots", "mythrillegs", "mythrilbody", "mythrilhelmet"};
		// Each expected durability is 60 times the per-slot bases 13, 15, 16, 11 that CobaltItem
		// multiplies by 33; e.g. boots 13 × 60 = 780.
		int[] durability = {780, 900, 960, 660};
		int[] reduction = {5, 8, 10, 5};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armour = (ArmorItem) item(pieces[i]);
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(slot, armour.func_185083_B_());
			assertSame(ArmorItemGroup.tab, armour.func_77640_w());
			assertEquals(durability[i], armour.func_200880_d().func_200896_a(slot));
			assertEquals(reduction[i], armour.func_200880_d().func_200902_b(slot));
			assertTrue(armour.func_82789_a(new ItemStack(armour, 1), new ItemStack(item("mythrilingot"), 1)));
			// Every slot is checked on every piece: leggings render from layer 2, everything else
			// from layer 1.
			for (EquipmentSlotType rendered : EquipmentSlotType.values())
				assertEquals("weaponryplus:textures/models/armor/mythril__layer_" + (rendered == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour, 1), null, rendered, null));
		}
	}

	@Test
	void shulkerHammerGrantsItsAdvancementToAServerPlayerAndLevitatesWhatItHits() {
		Item hammer = item("shulkerhammer");
		ItemStack stack = new ItemStack(hammer, 1);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		assertFalse(done(player, "shulkerhammer"));
		// Calls the item's crafted hook; afterwards the advancement must be done.
		hammer.func_77622_d(stack, world, player);
		assertTrue(done(player, "shulkerhammer"));

		LivingEntity mob = new LivingEntity(world) {
		};
		// Hitting must report success and leave levitation for 200 ticks at amplifier 0, the
		// values the mob-hit procedure applies.
		assertTrue(hammer.func_77644_a(stack, mob, player));
		EffectInstance levitation = mob.func_70660_b(Effects.field_188424_y);
		assertNotNull(levitation);
		assertEquals(200, levitation.func_76459_b());
		assertEquals(0, levitation.func_76458_c());

		// another kind of player has no advancements to grant
		hammer.func_77622_d(stack, world, new PlayerEntity(world) {
		});
	}

	@Test
	void cutlassAndDiscGrantTheirAdvancementsAndTheDiscPlaysItsSound() {
		for (String name : new String[]{"blackbeardcutlass", "music_disc_vocalpercussion"}) {
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
			assertFalse(done(player, name));
			// Crafting twice checks that a second craft, with the advancement already done, leaves
			// it done.
			for (int craft = 0; craft < 2; craft++) {
				item(name).func_77622_d(new ItemStack(item(name), 1), world, player);
				assertTrue(done(player, name), name);
			}
		}
		MusicDiscItem disc = (MusicDiscItem) item("music_disc_vocalpercussion");
		// The disc must play the same sound object registered from WeaponryElements' map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(Boot.name("vocalpercussion")), disc.func_185075_h());
		// A stack limit of one and rare rarity are expected.
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
	}

	/**
	 * Fails when the advancement id is not loaded, then reports whether every criterion is met.
	 */
	private static boolean done(ServerPlayerEntity player, String name) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(Boot.name(name));
		assertNotNull(advancement, name);
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}
}
