// Stand-in for Minecraft/Forge, not the game: keeps a feature to the biomes that list it, which the stand-in's generation already does.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
