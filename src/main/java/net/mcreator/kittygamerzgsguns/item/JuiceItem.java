/*
 * A bucket item that holds the JUICE fluid through its RegistryObject, so it resolves later, with
 * 1 passed to m_41487_.
 */
package net.mcreator.kittygamerzgsguns.item;

import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class JuiceItem extends BucketItem {
	public JuiceItem() {
		super(KittygamerzgsGunsModFluids.JUICE, new Item.Properties().m_41487_(1));
	}
}
