// Stand-in for Minecraft/Forge, not the game: a structure read from gzipped NBT; placing it prints where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;
	private final int blockCount;

	private StructureTemplate(ResourceLocation id, int blockCount) {
		this.id = id;
		this.blockCount = blockCount;
	}

	static StructureTemplate load(ResourceLocation id, InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("the root tag is not a compound");
		data.readUTF();
		Map<?, ?> root = (Map<?, ?>) readTag(10, data);
		if (!(root.get("size") instanceof List<?> size && size.size() == 3 && root.get("blocks") instanceof List<?> blocks))
			throw new IOException("no size or blocks");
		// Only the count of block entries is kept, where the game's template keeps the palette,
		// blocks and entities.
		return new StructureTemplate(id, blocks.size());
	}

	private static Object readTag(int type, DataInputStream in) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 7, 11, 12: {
			int length = in.readInt() * (type == 7 ? 1 : type == 11 ? 4 : 8);
			return in.readNBytes(length);
		}
		case 9: {
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int n = in.readInt(); n > 0; n--)
				list.add(readTag(elementType, in));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new LinkedHashMap<>();
			for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
				compound.put(in.readUTF(), readTag(tagType, in));
			return compound;
		}
		default: throw new IOException("unknown tag type " + type);
		}
	}

	/**
	 * Sets no block, ignores pivot, random and flags and always returns true; the game writes the
	 * blocks into the level.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		System.out.println("placed " + id + " (" + blockCount + " blocks) at " + pos.x() + " " + pos.y() + " " + pos.z() + ", " + settings.mirror + ", " + settings.rotation);
		return true;
	}
}
