// Forge stand-in.
package net.minecraftforge.client.event;

/**
 * Lacks setGui and cancelling, unlike Forge's event, so handlers here can only read the screen.
 */
public class GuiOpenEvent {

	private final Object gui;

	public GuiOpenEvent(Object gui) {
		this.gui = gui;
	}

	public Object getGui() {
		return gui;
	}
}
