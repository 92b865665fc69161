// A stand-in for net.minecraftforge.fml.ModLoadingContext of Forge 28 for Minecraft 1.14.4, not Forge's code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	/** The id of the mod being loaded, set by the host. */
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
