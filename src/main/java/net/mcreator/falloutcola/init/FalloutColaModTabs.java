/*
 * Registers one creative-mode tab that shows the mod's five items, read from the item holders.
 */
package net.mcreator.falloutcola.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FalloutColaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fallout_cola");
	/**
	 * The icon and the item list are both suppliers, evaluated when the tab is shown or filled, by
	 * which point the item holders resolve. The title is a translation key looked up in the
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FALLOUT_COLA = REGISTRY.register("fallout_cola",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fallout_cola.fallout_cola")).icon(() -> new ItemStack(FalloutColaModItems.NUKA_COLA.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(FalloutColaModItems.NUKA_COLA.get());
				tabData.accept(FalloutColaModItems.BROKEN_NUKA_COLA_BOTTLE.get());
				tabData.accept(FalloutColaModItems.NUKA_COLA_EMPTY.get());
				tabData.accept(FalloutColaModItems.NUKA_COLA_UNCAPPED.get());
				tabData.accept(FalloutColaModItems.BOTTLE_CAP.get());
			}).build());
}
