/*
 * Sets up a deferred item registry under the zelda_items namespace and queues one sword item in
 * it, created by a supplier when registration runs.
 */
package net.mcreator.zeldaitems.init;

import net.mcreator.zeldaitems.item.MasterswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zelda_items");
	/**
	 * Because construction is deferred, MASTERSWORD.get() only resolves after item registration
	 * has run.
	 */
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword", () -> new MasterswordItem());
}
