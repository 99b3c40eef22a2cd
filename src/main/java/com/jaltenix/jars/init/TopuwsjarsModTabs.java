/*
 * Adds the mod's items to existing creative tabs while each tab's contents are built. The jar
 * drinks go to one tab in a fixed order. The glow bush and the jar shelf each go to a different
 * tab through their block's item.
 */
package com.jaltenix.jars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TopuwsjarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "topuwsjars");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch whose key matches adds anything. Keys
		// are compared by identity with ==, and items show up in the tab in the order added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TopuwsjarsModItems.JAR.get());
			tabData.m_246326_(TopuwsjarsModItems.HONEY_JAR.get());
			tabData.m_246326_(TopuwsjarsModItems.NIGHT_VISION_JAR.get());
			tabData.m_246326_(TopuwsjarsModItems.POISON_JAR.get());
			tabData.m_246326_(TopuwsjarsModItems.MILK_JAR.get());
			tabData.m_246326_(TopuwsjarsModItems.NUTELLA_JAR.get());
			tabData.m_246326_(TopuwsjarsModItems.BUILDERS_TEA.get());
			tabData.m_246326_(TopuwsjarsModItems.CARROT_AND_APPLE_JUICE.get());
			tabData.m_246326_(TopuwsjarsModItems.WATER_JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Tabs take items, so the block is passed through its item form rather than as a
			// block.
			tabData.m_246326_(TopuwsjarsModBlocks.GLOW_BUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TopuwsjarsModBlocks.JAR_SHELF.get().m_5456_());
		}
	}
}
