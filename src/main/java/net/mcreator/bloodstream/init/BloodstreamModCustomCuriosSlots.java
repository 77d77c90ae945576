/*
 * During inter-mod enqueue, asks the Curios mod to register a slot type named syringes, one slot
 * wide, shown with the curios:slot/emptyinjection icon.
 */
package net.mcreator.bloodstream.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodstreamModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is handed over as a supplier, so it is built lazily rather than here; the
		// recipient id curios and the method register_type must match what Curios listens for.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("syringes").icon(new ResourceLocation("curios:slot/emptyinjection")).size(1).build());
	}
}
