/*
 * Shows the enclosure's container screen. It draws a 195 by 185 panel, overlays three 16 by 16
 * icons and an "Enclosure" title, and offers a Breed button. The button sends button 0 and the
 * block position to the server, then runs the same handler on the client. Position and player are
 * copied from the menu in the constructor for that callback.
 */
package net.mcreator.geneticnoodles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.geneticnoodles.GeneticNoodlesMod;
import net.mcreator.geneticnoodles.network.EnclosureGUIButtonMessage;
import net.mcreator.geneticnoodles.world.inventory.EnclosureGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnclosureGUIScreen extends AbstractContainerScreen<EnclosureGUIMenu> {
	/**
	 * Points at the menu class's static map, shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = EnclosureGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnclosureGUIScreen(EnclosureGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 195;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("genetic_noodles:textures/enclosure_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background must be drawn first, because the icon draws that follow would otherwise
		// be covered by it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every icon's ResourceLocation is built anew on each draw. Offsets are from the panel
		// corner: with left 100 and top 50, the heart covers x 144 to 160 and y 94 to 110.
		RenderSystem.m_157456_(0, new ResourceLocation("genetic_noodles:textures/heart.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("genetic_noodles:textures/girl.png"));
		// The two 16-wide icons share row 32: the boy at x 38 to 54 and the girl at x 76 to 92,
		// leaving the heart between them and lower at x 44, y 44.
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("genetic_noodles:textures/boy.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the player and is reported as handled; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		this.f_96547_.m_92883_(ms, "Enclosure", 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 35 by 20 button covers y 65 to 85 relative to the panel, just below the heart icon
		// that ends at y 60.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 65, 35, 20, new TextComponent("Breed"), e -> {
			GeneticNoodlesMod.PACKET_HANDLER.sendToServer(new EnclosureGUIButtonMessage(0, x, y, z));
			// Runs the handler locally after sending, so the click acts on both sides.
			EnclosureGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
