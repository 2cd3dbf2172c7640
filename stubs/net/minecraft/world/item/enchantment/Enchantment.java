// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) {}

	/**
	 * Abstract here, unlike Forge, where the default asks the stack and its category.
	 */
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity { COMMON }
}
