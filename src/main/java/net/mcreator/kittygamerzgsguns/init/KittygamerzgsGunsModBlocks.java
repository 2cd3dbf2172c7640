/*
 * Declares the mod's two blocks in a deferred block registry under the kittygamerzgs_guns
 * namespace.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.mcreator.kittygamerzgsguns.block.CroatiaPortalBlock;
import net.mcreator.kittygamerzgsguns.block.JuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KittygamerzgsGunsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kittygamerzgs_guns");
	/**
	 * Each supplier builds its block only when the registry fires, not at class load, and the ids
	 * croatia_portal and juice are what saved worlds store, so renaming them orphans placed
	 * blocks.
	 */
	public static final RegistryObject<Block> CROATIA_PORTAL = REGISTRY.register("croatia_portal", () -> new CroatiaPortalBlock());
	public static final RegistryObject<Block> JUICE = REGISTRY.register("juice", () -> new JuiceBlock());
}
