/*
 * The shared base for gun items. It passes 100 to m_41503_ and makes m_6473_ return 1.
 */
package net.mcreator.kittygamerzgsguns.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
