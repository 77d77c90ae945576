/*
 * Creates the mod's own creative tab through a deferred register, and adds two items to one
 * existing vanilla tab when Forge builds tab contents. The icon and the item list are lambdas, so
 * they read BloodstreamModItems only when the game calls them, after the items are registered.
 */
package net.mcreator.bloodstream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodstreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloodstream");
	/**
	 * The tab gets a syringe icon and a search bar, and lists the ten injections in the order
	 * written below; the syringe and the serum are not among them.
	 */
	public static final RegistryObject<CreativeModeTab> BLOODSTREAM_INJECTIONS = REGISTRY.register("bloodstream_injections",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloodstream.bloodstream_injections")).m_257737_(() -> new ItemStack(BloodstreamModItems.SYRINGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_REGROWTH.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_TOUGHNESS.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_AGILITY.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_AWAKENING.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_POWER.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_OBSIDIAN.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_LIFE.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_THE_TIDES.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_SUFFERING.get());
				tabData.m_246326_(BloodstreamModItems.INJECTION_OF_CONTROL.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for each tab, so the key check keeps these two items out of every tab
		// except the one whose key equals CreativeModeTabs.f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BloodstreamModItems.SYRINGE.get());
			tabData.m_246326_(BloodstreamModItems.SERUM_OF_CONTROL.get());
		}
	}
}
