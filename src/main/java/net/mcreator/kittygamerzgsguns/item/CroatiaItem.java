/*
 * A plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.kittygamerzgsguns.item;

import net.minecraft.world.item.Item;

public class CroatiaItem extends Item {
	public CroatiaItem() {
		super(new Item.Properties());
	}
}
