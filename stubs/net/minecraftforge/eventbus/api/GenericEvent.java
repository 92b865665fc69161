// A stand-in for net.minecraftforge.eventbus.api.GenericEvent of Forge 28 for Minecraft 1.14.4, not Forge's code.
package net.minecraftforge.eventbus.api;

/** An event delivered only to listeners whose parameter names its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
