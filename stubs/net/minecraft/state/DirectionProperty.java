// A stand-in for net.minecraft.state.DirectionProperty of Minecraft 1.14.4, not the game's code.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(Direction... values) {
		super(values);
	}
}
