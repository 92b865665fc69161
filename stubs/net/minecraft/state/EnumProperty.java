// A stand-in for net.minecraft.state.EnumProperty of Minecraft 1.14.4, not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final Collection<T> values;

	@SafeVarargs
	public EnumProperty(T... values) {
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
