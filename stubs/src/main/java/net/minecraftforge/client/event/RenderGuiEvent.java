// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics graphics;

	public RenderGuiEvent(Window window, GuiGraphics graphics) { this.window = window; this.graphics = graphics; }
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return graphics; }

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics graphics) { super(window, graphics); }
	}
}
