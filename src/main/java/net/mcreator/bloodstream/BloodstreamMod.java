/*
 * Mod entry point: its constructor hooks the item and tab DeferredRegisters onto the mod event
 * bus, which has to happen before any registration event is posted on that bus.
 */
package net.mcreator.bloodstream;

import net.mcreator.bloodstream.init.BloodstreamModItems;
import net.mcreator.bloodstream.init.BloodstreamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodstream")
public class BloodstreamMod {
	public BloodstreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodstreamModItems.REGISTRY.register(bus);
		BloodstreamModTabs.REGISTRY.register(bus);
	}
}
