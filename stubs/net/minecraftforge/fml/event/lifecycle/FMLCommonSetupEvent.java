// A stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent of Forge 28 for Minecraft 1.14.4, not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired after every registry event, for the setup that client and server share. */
public class FMLCommonSetupEvent extends Event {
}
