// A stand-in for net.minecraftforge.eventbus.api.Event of Forge 28 for Minecraft 1.14.4, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
