/*
 * After the pause screen's init, hides each sprite-icon button among its direct children, then
 * widens the friends button to the menu's button width and centres it horizontally; the width scan
 * runs only if a friends button was found.
 */
package com.ralronor.client.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.FriendsButton;
import net.minecraft.client.gui.components.SpriteIconButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.layouts.LinearLayout;
import net.minecraft.client.gui.screens.PauseScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PauseScreen.class)
public class PauseScreenMixin {

    @Inject(method = "init", at = @At("TAIL"))
    private void onPauseInit(CallbackInfo ci) {
        PauseScreen self = (PauseScreen) (Object) this;

        // Find the FriendsButton and all SpriteIconButtons
        FriendsButton friendsBtn = null;
        List<SpriteIconButton> toHide = new ArrayList<>();

        // The friends check comes first, so a friends button is never hidden; if several exist,
        // the last one is kept.
        for (GuiEventListener child : self.children()) {
            if (child instanceof FriendsButton fb) {
                friendsBtn = fb;
            } else if (child instanceof SpriteIconButton iconBtn) {
                toHide.add(iconBtn);
            }
        }

        // Hide all the SpriteIconButtons
        for (SpriteIconButton btn : toHide) {
            // Both flags are cleared so the buttons neither draw nor respond to clicks.
            btn.visible = false;
            btn.active = false;
        }

        // Find the layout width by looking at other normal buttons
        if (friendsBtn != null) {
            int btnWidth = 200; // default fallback
            for (GuiEventListener child : self.children()) {
                // A positive-width layout overrides the running maximum and stops the scan, e.g.
                // widgets of 204 then a 210 layout give 210.
                if (child instanceof LinearLayout layout) {
                    if (layout.getWidth() > 0) {
                        btnWidth = layout.getWidth();
                        break;
                    }
                } else if (child instanceof AbstractWidget w && w.visible && w.getWidth() > 100) {
                    btnWidth = Math.max(btnWidth, w.getWidth());
                }
            }

            friendsBtn.setWidth(btnWidth);
            // Center it: screen center minus half width
            friendsBtn.setPosition(self.width / 2 - btnWidth / 2, friendsBtn.getY());
        }
    }
}
