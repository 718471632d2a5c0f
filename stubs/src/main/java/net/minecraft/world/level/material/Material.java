// Stand-in for Minecraft/Forge, not the game: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
