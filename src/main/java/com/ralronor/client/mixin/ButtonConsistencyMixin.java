/*
 * Draws the friends button with only the standard AbstractButton sprite and label, in place of its
 * own rendering.
 */
package com.ralronor.client.mixin;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.FriendsButton;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FriendsButton.class)
public class ButtonConsistencyMixin {

    @Inject(method = "extractContents", at = @At("HEAD"), cancellable = true)
    private void renderAsPlainButton(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        // The cast through Object is needed because the compiler types this as the mixin class,
        // not the button.
        FriendsButton self = (FriendsButton) (Object) this;
        AbstractButtonInvoker invoker = (AbstractButtonInvoker) self;
        invoker.invokeExtractDefaultSprite(graphics);
        invoker.invokeExtractDefaultLabel(graphics.textRendererForWidget(self, GuiGraphicsExtractor.HoveredTextEffects.NONE));
        // Cancelling at HEAD skips the original extractContents body entirely.
        ci.cancel();
    }
}
