/*
 * Asks the Curios mod over inter-mod messaging to create a slot type named soul_slot with two
 * slots and its own icon.
 */
package net.mcreator.embracethevoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmbraceTheVoidModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The supplier is evaluated when Curios processes its messages, not here; size(2) gives
		// two soul slots, and the icon path sits under the curios namespace, not embrace_the_void.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("soul_slot").icon(new ResourceLocation("curios:slot/soul_slot_icon")).size(2).build());
	}
}
