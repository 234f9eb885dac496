/*
 * Sets up a deferred creative-tab registry under the zelda_items namespace holding one tab with a
 * search bar, whose item stack and entries both come from the sword in ZeldaItemsModItems.
 */
package net.mcreator.zeldaitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zelda_items");
	public static final RegistryObject<CreativeModeTab> SPADASUPREMA = REGISTRY.register("spadasuprema",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zelda_items.spadasuprema")).m_257737_(() -> new ItemStack(ZeldaItemsModItems.MASTERSWORD.get())).m_257501_((parameters, tabData) -> {
				// The sword is the only item this callback passes to tabData.
				tabData.m_246326_(ZeldaItemsModItems.MASTERSWORD.get());
			}).withSearchBar().m_257652_());
}
