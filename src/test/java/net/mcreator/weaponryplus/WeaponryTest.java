/*
 * Boots the mod once, then checks registration as a whole: every holder field on every element is
 * filled and named as its holder, and the holder names match exactly the mod's names in the block,
 * item and biome registries. It also checks that each block has a same-named item in the blocks
 * tab, that the disc sound exists, and that each creative tab shows its expected label, icon and
 * background.
 */
package net.mcreator.weaponryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponryplus.itemgroup.ArmorItemGroup;
import net.mcreator.weaponryplus.itemgroup.BlocksItemGroup;
import net.mcreator.weaponryplus.itemgroup.ItemsItemGroup;
import net.mcreator.weaponryplus.itemgroup.LegendariesItemGroup;
import net.mcreator.weaponryplus.itemgroup.PartsItemGroup;
import net.mcreator.weaponryplus.itemgroup.ToolsItemGroup;
import net.mcreator.weaponryplus.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class WeaponryTest {
	/**
	 * Static, so the single boot in the BeforeAll method serves every test.
	 */
	private static Weaponry mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = Boot.mod();
	}

	@Test
	void everyEntryIsRegisteredUnderItsHoldersNameAndEveryBlockWithItsItem() throws Exception {
		Set<String> held = new TreeSet<>();
		for (WeaponryElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields are static, hence the null receiver.
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, holder.value());
				assertEquals(holder.value(), entry.getRegistryName().toString());
				held.add(holder.value());
			}
		Set<String> registered = new TreeSet<>();
		addNames(registered, ForgeRegistries.BLOCKS);
		addNames(registered, ForgeRegistries.ITEMS);
		addNames(registered, ForgeRegistries.BIOMES);
		// Set equality catches both a registered entry with no holder and a holder naming nothing
		// registered; sounds are not gathered into the registered side.
		assertEquals(registered, held);
		// Runs over all registered blocks, not just this mod's.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertNotNull(item, block.getRegistryName().toString());
			// The block's own item must be the very object registered under its name.
			assertSame(item, block.func_199767_j());
			assertSame(BlocksItemGroup.tab, item.func_77640_w());
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(Boot.name("vocalpercussion")));
	}

	/**
	 * Keeps only names in the weaponryplus namespace.
	 */
	private static <V extends ForgeRegistryEntry<V>> void addNames(Set<String> names, IForgeRegistry<V> registry) {
		for (V entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals("weaponryplus"))
				names.add(entry.getRegistryName().toString());
	}

	@Test
	void eachCreativeTabShowsItsItem() {
		// Two tabs expect item_search.png as background; the rest expect items.png.
		assertTab(ArmorItemGroup.tab, "tabarmor", "cobaltbody", "items.png");
		assertTab(BlocksItemGroup.tab, "tabblocks", "reinforcedironblock", "items.png");
		assertTab(ItemsItemGroup.tab, "tabitems", "reinforcedironingot", "items.png");
		assertTab(LegendariesItemGroup.tab, "tablegendaries", "excalibur", "items.png");
		assertTab(PartsItemGroup.tab, "tabparts", "excaliburhilt", "item_search.png");
		assertTab(ToolsItemGroup.tab, "tabtools", "hammer", "item_search.png");
		assertTab(WeaponsItemGroup.tab, "tabweapons", "templarsword", "items.png");
	}

	private static void assertTab(ItemGroup tab, String label, String icon, String background) {
		assertEquals(label, tab.func_78013_b());
		assertNotNull(ForgeRegistries.ITEMS.getValue(Boot.name(icon)), icon);
		// The icon stack's item must be the registered item itself.
		assertSame(ForgeRegistries.ITEMS.getValue(Boot.name(icon)), tab.func_78016_d().func_77973_b());
		assertEquals(background, tab.func_78015_f());
	}
}
