// Stand-in for Minecraft 26.2's GuiEventListener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
