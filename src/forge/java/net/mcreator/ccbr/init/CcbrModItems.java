/*
 * Registers three items under the "ccbr" namespace in Forge's item registry and keeps a handle to
 * each for use elsewhere.
 */
package net.mcreator.ccbr.init;

import net.mcreator.ccbr.item.BasicIntegratedCircuitItem;
import net.mcreator.ccbr.item.IntegratedCircuitItem;
import net.mcreator.ccbr.item.LapisSheetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcbrModItems {
	/**
	 * These items reach the game only once this register is attached to the mod event bus, and the
	 * handles below cannot return items until registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccbr");
	/**
	 * The constructor reference delays creating the item until registration, and the id becomes
	 * ccbr:lapis_sheet.
	 */
	public static final RegistryObject<Item> LAPIS_SHEET = REGISTRY.register("lapis_sheet", LapisSheetItem::new);
	public static final RegistryObject<Item> INTEGRATED_CIRCUIT = REGISTRY.register("integrated_circuit",
			IntegratedCircuitItem::new);
	public static final RegistryObject<Item> BASIC_INTEGRATED_CIRCUIT = REGISTRY.register("basic_integrated_circuit",
			BasicIntegratedCircuitItem::new);
}
