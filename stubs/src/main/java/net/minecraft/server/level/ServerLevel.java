// Stand-in for Minecraft/Forge, not the game: the server's level, which features generate into.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Ignores the heightmap type; Minecraft reads that type's heightmap for the column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surfaceHeight(x, z);
	}
}
