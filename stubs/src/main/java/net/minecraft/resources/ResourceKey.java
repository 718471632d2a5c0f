// Stand-in for Minecraft/Forge, not the game: a typed key, such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
