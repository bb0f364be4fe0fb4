/*
 * Declares three items under the ccbr namespace. Each one is built by its own item class
 * constructor only when item registration runs.
 */
package net.mcreator.ccbr.init;

import net.mcreator.ccbr.item.BasicIntegratedCircuitItem;
import net.mcreator.ccbr.item.IntegratedCircuitItem;
import net.mcreator.ccbr.item.LapisSheetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CcbrModItems {
	/**
	 * Entries hold only a supplier until registration runs, so calling get() on them any earlier
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ccbr");
	public static final DeferredItem<Item> LAPIS_SHEET = REGISTRY.register("lapis_sheet", LapisSheetItem::new);
	public static final DeferredItem<Item> INTEGRATED_CIRCUIT = REGISTRY.register("integrated_circuit", IntegratedCircuitItem::new);
	public static final DeferredItem<Item> BASIC_INTEGRATED_CIRCUIT = REGISTRY.register("basic_integrated_circuit", BasicIntegratedCircuitItem::new);
}
