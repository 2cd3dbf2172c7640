// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here, not Forge's registry objects.
	 */
	public static final String ITEMS = "item", BLOCKS = "block", FLUIDS = "fluid", ENCHANTMENTS = "enchantment", ENTITY_TYPES = "entity_type",
			PAINTING_VARIANTS = "painting_variant";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
