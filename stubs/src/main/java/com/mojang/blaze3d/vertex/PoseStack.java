// Stand-in for Minecraft/Forge, not the game: the pose stack the screens pass along; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
