// Stand-in for Minecraft/Forge, not the game: the data fixer type a block entity type may name (the mod passes none).
package com.mojang.datafixers.types;

public interface Type<A> {
}
