/*
 * Registers the still and flowing forms of juice as two separate fluids and, on the client, gives
 * both the same render layer. The source takes the plain id juice and the flowing form takes
 * flowing_juice. The client handler calls get() on both, so it relies on registration having run
 * first.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.mcreator.kittygamerzgsguns.fluid.JuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KittygamerzgsGunsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kittygamerzgs_guns");
	/**
	 * Source and Flowing are distinct Fluid instances, and each needs its own registry entry for
	 * the pair to work as one liquid.
	 */
	public static final RegistryObject<FlowingFluid> JUICE = REGISTRY.register("juice", () -> new JuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JUICE = REGISTRY.register("flowing_juice", () -> new JuiceFluid.Flowing());

	/**
	 * The nested class carries its own client-only subscriber, so the render-layer call never
	 * loads on a server, while the outer registry stays common to both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the RenderType.m_110466_ layer, and setting it on only one would make
			// source and flowing juice render differently.
			ItemBlockRenderTypes.setRenderLayer(JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUICE.get(), RenderType.m_110466_());
		}
	}
}
