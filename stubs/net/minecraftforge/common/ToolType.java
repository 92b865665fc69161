// A stand-in for net.minecraftforge.common.ToolType of Forge 28 for Minecraft 1.14.4, not Forge's code.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
