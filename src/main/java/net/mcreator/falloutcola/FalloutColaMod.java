/*
 * Hooks the mod's sound, item and creative-tab deferred registers onto the mod event bus, so each
 * fills its entries when that bus posts registration.
 */
package net.mcreator.falloutcola;

import net.mcreator.falloutcola.init.FalloutColaModItems;
import net.mcreator.falloutcola.init.FalloutColaModSounds;
import net.mcreator.falloutcola.init.FalloutColaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fallout_cola")
public class FalloutColaMod {
	public FalloutColaMod(IEventBus modEventBus) {
		FalloutColaModSounds.REGISTRY.register(modEventBus);
		FalloutColaModItems.REGISTRY.register(modEventBus);
		FalloutColaModTabs.REGISTRY.register(modEventBus);
	}
}
