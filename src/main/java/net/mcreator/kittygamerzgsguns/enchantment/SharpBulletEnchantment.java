/*
 * Defines an enchantment that the enchanting table offers only for three gun items, whatever its
 * WEAPON category would otherwise allow.
 */
package net.mcreator.kittygamerzgsguns.enchantment;

import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SharpBulletEnchantment extends Enchantment {
	/**
	 * Registration calls this with no arguments, so slots is an empty array, while rarity and
	 * category are fixed here.
	 */
	public SharpBulletEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(new ItemStack[]{new ItemStack(KittygamerzgsGunsModItems.CARCANO_RIFLE.get()),
						new ItemStack(KittygamerzgsGunsModItems.M_4.get()), new ItemStack(KittygamerzgsGunsModItems.GUN.get())})
				.test(itemstack);
	}
}
