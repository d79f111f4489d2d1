// Stand-in for Minecraft 26.2's SpriteIconButton.
package net.minecraft.client.gui.components;

public class SpriteIconButton extends AbstractButton {
}
