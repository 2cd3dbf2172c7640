/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built, and this tab
 * registry declares no tabs of its own.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KittygamerzgsGunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kittygamerzgs_guns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for every tab being built, so it matches the tab key and adds
		// items only to the two vanilla tabs checked, leaving every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KittygamerzgsGunsModItems.KITTYGAMERZG_SPAWN_EGG.get());
			tabData.m_246326_(KittygamerzgsGunsModItems.CATIFIED_HORSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// CROATIA goes into the CreativeModeTabs.f_256869_ tab, separate from the two spawn
			// eggs.
			tabData.m_246326_(KittygamerzgsGunsModItems.CROATIA.get());
		}
	}
}
