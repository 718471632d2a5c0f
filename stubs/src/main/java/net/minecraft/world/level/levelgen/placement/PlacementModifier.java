// Stand-in for Minecraft/Forge, not the game: a rule on where a placed feature may go.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
