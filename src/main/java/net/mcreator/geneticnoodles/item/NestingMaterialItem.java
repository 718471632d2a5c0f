/*
 * A plain item with no behaviour beyond the properties that its constructor builds.
 */
package net.mcreator.geneticnoodles.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NestingMaterialItem extends Item {
	public NestingMaterialItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(64));
	}
}
