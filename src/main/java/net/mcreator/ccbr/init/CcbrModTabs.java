/*
 * Adds the three ccbr items to the vanilla ingredients creative tab as tab contents are built.
 */
package net.mcreator.ccbr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CcbrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ccbr");

	/**
	 * The class annotation puts this on the mod event bus. The event comes after registration, so
	 * get() finds each item.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check keeps the items to ingredients.
		// Their accept order sets their order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CcbrModItems.LAPIS_SHEET.get());
			tabData.accept(CcbrModItems.INTEGRATED_CIRCUIT.get());
			tabData.accept(CcbrModItems.BASIC_INTEGRATED_CIRCUIT.get());
		}
	}
}
