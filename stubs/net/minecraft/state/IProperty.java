// A stand-in for net.minecraft.state.IProperty of Minecraft 1.14.4, not the game's code.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** The values the property may take; the first is a new state container's base value. */
	Collection<T> func_177700_c();
}
