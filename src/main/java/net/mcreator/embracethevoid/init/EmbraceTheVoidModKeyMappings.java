/*
 * Defines one client key binding, default key R, and connects it to the game. A mod-bus handler
 * registers the binding at startup. The binding's own override reacts to each fresh press by
 * sending an AmethystBurstKeybindMessage to the server and running the same pressAction on the
 * client. A nested listener calls m_90859_ on the binding every client tick while f_91080_ is
 * null.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.EmbraceTheVoidMod;
import net.mcreator.embracethevoid.network.AmethystBurstKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmbraceTheVoidModKeyMappings {
	/**
	 * The anonymous subclass keeps the previous down state so it can react to the moment of
	 * pressing rather than to every call that reports the key as down.
	 */
	public static final KeyMapping AMETHYST_BURST_KEYBIND = new KeyMapping("key.embrace_the_void.amethyst_burst_keybind", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call comes first so the binding's base state still updates; removing it
			// would break the normal key handling.
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge. While R is held, isDown and isDownOld are both
			// true, so one press sends one message, not one per call.
			if (isDownOld != isDown && isDown) {
				EmbraceTheVoidMod.PACKET_HANDLER.sendToServer(new AmethystBurstKeybindMessage(0, 0));
				AmethystBurstKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AMETHYST_BURST_KEYBIND);
	}

	/**
	 * No bus is named here, so this listener goes on the Forge event bus, where tick events are
	 * posted, unlike the outer mod-bus class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AMETHYST_BURST_KEYBIND.m_90859_();
			}
		}
	}
}
