// Stand-in for Minecraft/Forge, not the game: something that happened, handed to the handlers of a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
