// Stand-in for Minecraft 26.2's GuiGraphicsExtractor: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.AbstractWidget;

public class GuiGraphicsExtractor {

    public enum HoveredTextEffects {
        NONE
    }

    public ActiveTextCollector textRendererForWidget(AbstractWidget widget, HoveredTextEffects effects) {
        return new ActiveTextCollector() {
        };
    }
}
