// A stand-in for com.mojang.datafixers.Dynamic of Minecraft 1.14.4's DataFixerUpper, not the library's code.
package com.mojang.datafixers;

public class Dynamic<T> {
}
