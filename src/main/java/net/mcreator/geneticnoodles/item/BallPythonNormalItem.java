/*
 * Plain item with no behaviour of its own; the constructor only sets tab f_40749_ and
 * m_41487_(64).
 */
package net.mcreator.geneticnoodles.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BallPythonNormalItem extends Item {
	public BallPythonNormalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(64));
	}
}
