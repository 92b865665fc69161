/*
 * Discovers content by scanning every mod file's annotations for ModElement.Tag, then builds each
 * tagged direct subclass of ModElement through its one-argument constructor, passing this
 * collection. The elements are sorted by sortid, and each one's initElements adds suppliers to the
 * block, item or biome lists, which Weaponry turns into registry objects when Forge fires the
 * matching event.
 */
package net.mcreator.weaponryplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WeaponryElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so every instance shares it; each construction puts the same key again, replacing
	 * the earlier value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WeaponryElements() {
		sounds.put(new ResourceLocation("weaponryplus", "vocalpercussion"), new SoundEvent(new ResourceLocation("weaponryplus", "vocalpercussion")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count: a tagged class extending another element
						// is skipped.
						if (clazz.getSuperclass() == WeaponryElements.ModElement.class)
							elements.add((WeaponryElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking WeaponryElements, or one whose
			// constructor throws, stops loading here.
			throw new IllegalStateException(e);
		}
		// Stable sort by sortid, so ties keep scan order; e.g. Excalibur (5) comes before its hilt
		// (6), and suppliers are later added in that order.
		Collections.sort(elements);
		elements.forEach(WeaponryElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WeaponryElements elements;
		protected final int sortid;

		public ModElement(WeaponryElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
