// Stand-in for Minecraft/Forge, not the game: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
