// Stand-in for Minecraft/Forge, not the game: a literal piece of text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
