/*
 * Hooks the start of ChatComponent.addRecentChat and cancels the call for any message beginning
 * with a slash, so only other messages reach the original method.
 */
package com.peltatix.disablecommandhistory.mixin;

import net.minecraft.client.gui.components.ChatComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ChatComponent.class)
public class DisableChatComponentMixin {
    @Inject(method = "addRecentChat", at = @At("HEAD"), cancellable = true)
    private void disableAddRecentChat(String message, CallbackInfo ci) {
        // A null message falls through to the original method instead of throwing here.
        if (message != null && message.startsWith("/")) {
            ci.cancel();
        }
    }
}
