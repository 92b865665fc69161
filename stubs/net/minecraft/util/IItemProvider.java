// A stand-in for net.minecraft.util.IItemProvider of Minecraft 1.14.4, not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
