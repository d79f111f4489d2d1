// Stand-in for Minecraft 26.2's PauseScreen: builds no buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;

public class PauseScreen {
    public int width;
    private final List<GuiEventListener> children = new ArrayList<>();

    public List<GuiEventListener> children() {
        return children;
    }

    protected void init() {
    }
}
