// Stand-in for Minecraft/Forge, not the game: a creative inventory tab, known by its label.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
}
