// Stand-in for Minecraft 26.2's FriendsButton: draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class FriendsButton extends AbstractButton {

    protected void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
    }
}
