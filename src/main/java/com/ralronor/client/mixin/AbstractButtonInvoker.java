/*
 * Exposes AbstractButton's extractDefaultSprite and extractDefaultLabel to other mixins, which
 * cast a button to this interface to draw its stock background and label.
 */
package com.ralronor.client.mixin;

import net.minecraft.client.gui.ActiveTextCollector;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractButton;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractButton.class)
public interface AbstractButtonInvoker {

    @Invoker("extractDefaultSprite")
    void invokeExtractDefaultSprite(GuiGraphicsExtractor graphics);

    @Invoker("extractDefaultLabel")
    void invokeExtractDefaultLabel(ActiveTextCollector collector);
}
