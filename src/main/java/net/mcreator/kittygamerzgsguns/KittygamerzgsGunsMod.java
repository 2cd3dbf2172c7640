/*
 * Entry point of the mod. The constructor takes the shared mod event bus and hooks every
 * DeferredRegister onto it. Each register then creates its queued entries when the bus posts its
 * registration event, so this constructor must run before that event fires. The loading test
 * expects registered entries in the order of these calls, and within each register in the order of
 * its own entries.
 */
package net.mcreator.kittygamerzgsguns;

import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModBlocks;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModEnchantments;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModEntities;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModFluidTypes;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModFluids;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModItems;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModPaintings;
import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kittygamerzgs_guns")
public class KittygamerzgsGunsMod {
	public KittygamerzgsGunsMod() {
		// Every register gets this same bus object. Any register left out here would have its
		// entries never created, and its RegistryObjects would fail on get().
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first and fluid types last. JuiceBlock and JuiceFluid reach each other only
		// through suppliers, so this order affects listing, not wiring.
		KittygamerzgsGunsModBlocks.REGISTRY.register(bus);
		KittygamerzgsGunsModItems.REGISTRY.register(bus);
		KittygamerzgsGunsModEntities.REGISTRY.register(bus);
		KittygamerzgsGunsModTabs.REGISTRY.register(bus);
		KittygamerzgsGunsModEnchantments.REGISTRY.register(bus);
		KittygamerzgsGunsModPaintings.REGISTRY.register(bus);
		KittygamerzgsGunsModFluids.REGISTRY.register(bus);
		KittygamerzgsGunsModFluidTypes.REGISTRY.register(bus);
	}
}
