// A stand-in for net.minecraft.world.gen.feature.template.TemplateManager of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template in data/<namespace>/structures/<path>.nbt on the classpath, or null when there is none. */
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		if (TemplateManager.class.getClassLoader().getResource(file) == null)
			return null;
		return templates.computeIfAbsent(id, key -> new Template());
	}
}
