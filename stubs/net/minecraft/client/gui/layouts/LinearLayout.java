// Stand-in for Minecraft 26.2's LinearLayout.
package net.minecraft.client.gui.layouts;

public class LinearLayout {
    private int width;

    /**
     * Always 0 in this stub.
     */
    public int getWidth() {
        return width;
    }
}
