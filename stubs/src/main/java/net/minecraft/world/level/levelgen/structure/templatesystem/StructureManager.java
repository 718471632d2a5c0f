// Stand-in for Minecraft/Forge, not the game: loads structure templates from data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** The template, or null when its file is absent. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : StructureTemplate.load(id, in);
		} catch (IOException e) {
			throw new UncheckedIOException("bad structure " + id, e);
		}
	}
}
