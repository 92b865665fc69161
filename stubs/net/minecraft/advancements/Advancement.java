// A stand-in for net.minecraft.advancements.Advancement of Minecraft 1.14.4, not the game's code.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	/** The names of the advancement's criteria. */
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
