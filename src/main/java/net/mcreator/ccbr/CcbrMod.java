/*
 * Constructed by the loader with the mod event bus, it attaches the item register and then the tab
 * register.
 */
package net.mcreator.ccbr;

import net.mcreator.ccbr.init.CcbrModItems;
import net.mcreator.ccbr.init.CcbrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ccbr")
public class CcbrMod {
	public CcbrMod(IEventBus modEventBus) {
		CcbrModItems.REGISTRY.register(modEventBus);
		CcbrModTabs.REGISTRY.register(modEventBus);
	}
}
