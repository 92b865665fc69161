// A stand-in for net.minecraftforge.eventbus.api.IEventBus of Forge 28 for Minecraft 1.14.4, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods, each taking its one event. */
	void register(Object target);

	boolean post(Event event);
}
