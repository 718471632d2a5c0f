// Stand-in for Minecraft/Forge, not the game: a menu and its type; the mod keeps its own slots by index.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Nothing to send: the stand-in's client menus read the same containers as the server's. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);
}
