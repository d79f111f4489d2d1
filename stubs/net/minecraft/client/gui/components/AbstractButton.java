// Stand-in for Minecraft 26.2's AbstractButton: draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.ActiveTextCollector;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class AbstractButton extends AbstractWidget {

    protected void extractDefaultSprite(GuiGraphicsExtractor graphics) {
    }

    protected void extractDefaultLabel(ActiveTextCollector collector) {
    }
}
