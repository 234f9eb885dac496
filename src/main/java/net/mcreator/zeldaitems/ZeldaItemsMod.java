/*
 * Forge constructs this class for the mod id zelda_items, and its constructor passes the item and
 * tab REGISTRY objects to the mod event bus, items first.
 */
package net.mcreator.zeldaitems;

import net.mcreator.zeldaitems.init.ZeldaItemsModItems;
import net.mcreator.zeldaitems.init.ZeldaItemsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zelda_items")
public class ZeldaItemsMod {
	public ZeldaItemsMod() {
		ZeldaItemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ZeldaItemsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
