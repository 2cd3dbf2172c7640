// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * A null stack throws here, unlike Minecraft's Ingredient, whose test returns false for null.
	 */
	static Ingredient m_43927_(ItemStack... stacks) { return stack -> Stream.of(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
