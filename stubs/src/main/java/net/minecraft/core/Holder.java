// Stand-in for Minecraft/Forge, not the game: holds a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
