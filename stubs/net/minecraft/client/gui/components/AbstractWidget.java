// Stand-in for Minecraft 26.2's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

/**
 * Position and size start at 0.
 */
public class AbstractWidget implements GuiEventListener {
    public boolean visible = true;
    public boolean active = true;
    private int x;
    private int y;
    private int width;

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
