// Stand-in for Minecraft/Forge, not the game: a codec marker; nothing is serialised through it.
package com.mojang.serialization;

public interface Codec<A> {
}
